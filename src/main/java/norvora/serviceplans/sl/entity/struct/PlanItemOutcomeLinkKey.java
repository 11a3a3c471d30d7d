package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A key structure containing details from the planitemoutcomelink table.
 */
public final class PlanItemOutcomeLinkKey extends norvora.util.type.struct.Struct<PlanItemOutcomeLinkKey> {
    /**
     * This key shares its version number with other structs, but the check is per class.
     * planItemOutcomeLinkID starts at zero and is not mandatory.
     */
    private static final long serialVersionUID = 999795048L;

    /**
     * Public constructor for struct: PlanItemOutcomeLinkKey.
     */
    public PlanItemOutcomeLinkKey() {

    }

    /**
     * Plan Item Outcome Link ID (PK).
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_OUTCOME_LINK_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemOutcomeLinkID = 0L;


}
