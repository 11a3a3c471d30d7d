/*
 * Wraps one PlannedItemDtls, created eagerly so the field is non-null on a fresh instance.
 */
package norvora.serviceplans.sl.entity.struct;

public final class ValidateInsertDetailsStruct extends norvora.util.type.struct.Struct<ValidateInsertDetailsStruct> {

  public PlannedItemDtls plannedItemDtls = new PlannedItemDtls();

  private static final long serialVersionUID = 278899304L;

}
