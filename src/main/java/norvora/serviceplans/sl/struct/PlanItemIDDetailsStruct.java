/*
 * Wraps the entity-level PlanItemIDDetailsStruct. It shares this class's simple name, so the field
 * type is written in full.
 */
package norvora.serviceplans.sl.struct;

/**
 * Planned Item ID details structure
 */
public final class PlanItemIDDetailsStruct extends
  norvora.util.type.struct.Struct<PlanItemIDDetailsStruct> {

  public norvora.serviceplans.sl.entity.struct.PlanItemIDDetailsStruct planItemIDDetailsStruct = new norvora.serviceplans.sl.entity.struct.PlanItemIDDetailsStruct();

  private static final long serialVersionUID = -1387142381L;

}
