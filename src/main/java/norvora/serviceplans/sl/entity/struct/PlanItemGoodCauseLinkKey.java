package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A key structure containing details from the planitemgoodcauselink table.
 */
public final class PlanItemGoodCauseLinkKey extends norvora.util.type.struct.Struct<PlanItemGoodCauseLinkKey> {
    /**
     * This key matches the version number used by other structs here. The number is checked only
     * against this class's own name, so the shared value has no effect.
     */
    private static final long serialVersionUID = 999795048L;

    /**
     * Public constructor for struct: PlanItemGoodCauseLinkKey.
     */
    public PlanItemGoodCauseLinkKey() {

    }

    /**
     * Plan Item Good Cause Link ID (PK).
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_GOOD_CAUSE_LINK_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemGoodCauseLinkID = 0L;


}
