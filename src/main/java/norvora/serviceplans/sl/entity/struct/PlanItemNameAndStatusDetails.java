package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing plan item details.
 */
public final class PlanItemNameAndStatusDetails extends norvora.util.type.struct.Struct<PlanItemNameAndStatusDetails> {
    /**
     * This struct shares its version number with other structs, but the check is per class, so the
     * sharing has no effect. Both fields start as empty strings rather than null.
     */
    private static final long serialVersionUID = -552084634L;

    /**
     * Public constructor for struct: PlanItemNameAndStatusDetails.
     */
    public PlanItemNameAndStatusDetails() {

    }

    /**
     * Plan item status.
     */
    @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String recordStatus = "";

    /**
     * Plan item name.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";


}
