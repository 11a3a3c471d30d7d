package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan Item ID Details.
 */
public final class PlanItemIDDetailsStruct extends norvora.util.type.struct.Struct<PlanItemIDDetailsStruct> {
    /**
     * This struct shares its fixed version number with other single-ID structs. The value is
     * compared only against this class, so reuse is harmless.
     */
    private static final long serialVersionUID = 999795048L;

    /**
     * Public constructor for struct: PlanItemIDDetailsStruct.
     */
    public PlanItemIDDetailsStruct() {

    }

    /**
     * Plan Item ID
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;


}
