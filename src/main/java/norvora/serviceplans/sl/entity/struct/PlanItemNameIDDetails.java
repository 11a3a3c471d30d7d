package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan Item ID and Plan Item name.
 */
public final class PlanItemNameIDDetails extends norvora.util.type.struct.Struct<PlanItemNameIDDetails> {
    /**
     * The fixed version number keeps serialized instances readable. planItemID starts at zero and
     * name starts empty. This class has the same field set as PlanItemNameAndIDDetails but is
     * still a separate type.
     */
    private static final long serialVersionUID = 137040931L;

    /**
     * Public constructor for struct: PlanItemNameIDDetails.
     */
    public PlanItemNameIDDetails() {

    }

    /**
     * Plan item ID
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * Plan item name
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";


}
