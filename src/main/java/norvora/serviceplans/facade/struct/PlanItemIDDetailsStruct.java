/*
 * Holds one service-layer struct of the same simple name, created at construction so the field
 * starts non-null.
 */
package norvora.serviceplans.facade.struct;

/**
 * The PlanItemIDDetailsStruct.
 *
 */
public final class PlanItemIDDetailsStruct extends norvora.util.type.struct.Struct<PlanItemIDDetailsStruct> {

  /** The details. */
  public norvora.serviceplans.sl.struct.PlanItemIDDetailsStruct planItemIDDetailsStruct = new norvora.serviceplans.sl.struct.PlanItemIDDetailsStruct();

  static final private long serialVersionUID = -1388448211;

}
