package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A key structure containing details from the planitem table.
 */
public final class PlanItemKey extends norvora.util.type.struct.Struct<PlanItemKey> {
    /**
     * The fixed version number is shared with other structs but is checked only per class.
     * planItemID starts at zero, and it is not marked mandatory.
     */
    private static final long serialVersionUID = 999795048L;

    /**
     * Public constructor for struct: PlanItemKey.
     */
    public PlanItemKey() {

    }

    /**
     * Plan Item ID (PK).
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;


}
