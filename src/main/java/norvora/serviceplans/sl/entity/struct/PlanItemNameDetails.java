package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure containing the plan item name.
 */
public final class PlanItemNameDetails extends norvora.util.type.struct.Struct<PlanItemNameDetails> {
    /**
     * This struct shares its fixed version number with other structs, but the check is per class.
     * name starts as an empty string, never null.
     */
    private static final long serialVersionUID = -1726826593L;

    /**
     * Public constructor for struct: PlanItemNameDetails.
     */
    public PlanItemNameDetails() {

    }

    /**
     * The plan item name.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";


}
