package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure containing details from the planitemgoodcauselink table.
 */
public final class PlanItemGoodCauseLinkDtls extends norvora.util.type.struct.Struct<PlanItemGoodCauseLinkDtls> {
    /**
     * Changing this fixed version number makes earlier serialized link records fail to
     * deserialize. All four fields start at zero and none is mandatory. planItemGoodCauseLinkID,
     * planItemID and goodCauseID are separate longs, and nothing in this class ties them together.
     * versionNo travels alongside the IDs.
     */
    private static final long serialVersionUID = 1215607275L;

    /**
     * Public constructor for struct: PlanItemGoodCauseLinkDtls.
     */
    public PlanItemGoodCauseLinkDtls() {

    }

    /**
     * Plan Item Good Cause Link ID (PK).
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_GOOD_CAUSE_LINK_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemGoodCauseLinkID = 0L;

    /**
     * The identifier of the plan item.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * The identifier of the good cause.
     */
    @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
    public long goodCauseID = 0L;

    /**
     * Version Number
     */
    @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
    public int versionNo = 0;


}
