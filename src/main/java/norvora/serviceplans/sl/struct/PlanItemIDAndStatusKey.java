package norvora.serviceplans.sl.struct;

/**
 * An structure to hold plan item ID and status key.
 */
public final class PlanItemIDAndStatusKey extends
  norvora.util.type.struct.Struct<PlanItemIDAndStatusKey> {

  /**
   * Fully qualified because the entity key shares this class's simple name.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemIDAndStatusKey planItemIDAndStatusKey = new norvora.serviceplans.sl.entity.struct.PlanItemIDAndStatusKey();

  private static final long serialVersionUID = 1909071483L;

}
