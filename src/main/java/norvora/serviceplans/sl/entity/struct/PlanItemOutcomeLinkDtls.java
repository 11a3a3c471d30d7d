package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure containing details from the planitemoutcomelink table.
 */
public final class PlanItemOutcomeLinkDtls extends norvora.util.type.struct.Struct<PlanItemOutcomeLinkDtls> {
    /**
     * Changing this fixed version number breaks reading of earlier serialized link records. All
     * four fields start at zero and none is mandatory. Nothing in this class relates
     * planItemOutcomeLinkID to planItemID or outcomeID. versionNo is carried alongside the IDs.
     */
    private static final long serialVersionUID = 1215607275L;

    /**
     * Public constructor for struct: PlanItemOutcomeLinkDtls.
     */
    public PlanItemOutcomeLinkDtls() {

    }

    /**
     * Plan Item Outcome Link ID (PK).
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_OUTCOME_LINK_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemOutcomeLinkID = 0L;

    /**
     * The identifier of the plan item.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * The identifier of the outcome.
     */
    @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
    public long outcomeID = 0L;

    /**
     * Version Number
     */
    @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
    public int versionNo = 0;


}
