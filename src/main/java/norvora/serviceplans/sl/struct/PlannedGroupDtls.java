package norvora.serviceplans.sl.struct;

/**
 * Class to represent the details for a planned group
 */
public final class PlannedGroupDtls extends
  norvora.util.type.struct.Struct<PlannedGroupDtls> {

  /**
   * Fully qualified, since the entity struct has the same simple name as this class.
   */
  public norvora.serviceplans.sl.entity.struct.PlannedGroupDtls dtls = new norvora.serviceplans.sl.entity.struct.PlannedGroupDtls();

  private static final long serialVersionUID = 1724559063L;
}
