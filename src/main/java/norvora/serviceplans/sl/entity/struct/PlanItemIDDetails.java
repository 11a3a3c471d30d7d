package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure containing the plan item ID field.
 */
public final class PlanItemIDDetails extends norvora.util.type.struct.Struct<PlanItemIDDetails> {
    /**
     * This struct shares its fixed version number with other structs. The check is made per class,
     * so that sharing changes nothing on deserialization.
     */
    private static final long serialVersionUID = 999795048L;

    /**
     * Public constructor for struct: PlanItemIDDetails.
     */
    public PlanItemIDDetails() {

    }

    /**
     * Plan item ID.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;


}
