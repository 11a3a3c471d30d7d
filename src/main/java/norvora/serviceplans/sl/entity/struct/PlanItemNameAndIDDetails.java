package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing plan item name and ID.
 */
public final class PlanItemNameAndIDDetails extends norvora.util.type.struct.Struct<PlanItemNameAndIDDetails> {
    /**
     * The fixed version number keeps serialized instances readable. name starts as an empty string
     * and planItemID starts at zero. Neither is mandatory, so both may stay at these defaults.
     */
    private static final long serialVersionUID = 137040931L;

    /**
     * Public constructor for struct: PlanItemNameAndIDDetails.
     */
    public PlanItemNameAndIDDetails() {

    }

    /**
     * Plan item ID.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * Plan item name.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";


}
