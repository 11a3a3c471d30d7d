package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.Money;

/**
 * Plan Item details
 */
public final class PlanItemDtls extends norvora.util.type.struct.Struct<PlanItemDtls> {
    private static final long serialVersionUID = 2116896472L;

    /**
     * Public constructor for struct: PlanItemDtls.
     */
    public PlanItemDtls() {}

    /**
     * Plan item ID.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * The plan item reference number.
     */
    @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
    public String planItemReference = "";

    /**
     * The plan item name.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";

    /**
     * Free text descriptive info which identifies this plan item.
     */
    @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false, base = "DESCRIPTION")
    public String description = "";

    /**
     * The Create Page name.
     */
    @DomainDefinitionAnnotation(main = "PAGE_NAME", mandatory = false, base = "PAGE_IDENTIFIER")
    public String createPageName = "";

    /**
     * The Create Page parameter name for the plan item identifier.
     */
    @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
    public String createPagePlanItemIDParamName = "";

    /**
     * The Create Page parameter name for a parent sub goal's identifier.
     */
    @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
    public String createPageSubGoalIDParamName = "";

    /**
     * The view page name.
     */
    @DomainDefinitionAnnotation(main = "PAGE_NAME", mandatory = false, base = "PAGE_IDENTIFIER")
    public String viewPageName = "";

    /**
     * The view page parameter name for the plan item identifier.
     */
    @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
    public String viewPagePlanItemParamName = "";

    /**
     * The modify page name.
     */
    @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
    public String modifyPageName = "";

    /**
     * The modify page parameter name for the plan item identifier.
     */
    @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
    public String modifyPagePlanItemParamName = "";

    /**
     * Plan item type - service, intervention, etc.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String typeCode = "";

    /**
     * The status of the record, i.e. whether or not it is active or cancelled.
     */
    @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String recordStatus = "";

    /**
     * Date the plan item was created.
     */
    @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
    public Date dateCreated = norvora.util.type.Date.kZeroDate;

    /**
     * Indicates whether a particular plan item requires an approval.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_REQUIRES_APPROVAL_IND", mandatory = false, base = "NORVORA_INDICATOR")
    public boolean requiresApproval = false;

    /**
     * SID for the approval authorization page.
     */
    @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
    public String approvalSID = "";

    /**
     * Optional cost of the plan item.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_COST", mandatory = false, base = "PLAN_ITEM_COST")
    public Money cost = norvora.util.type.Money.kZeroMoney;

    /**
     * The type of plan item to which this plan item has a data relationship.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ASSOCIATED_TYPE_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String associatedType = "";

    /**
     * Captures the security level that is required to view/edit a plan item
     * element.
     */
    @DomainDefinitionAnnotation(main = "SENSITIVITY_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String sensitivityCode = "";

    /**
     * The number of units authorized to be delivered for the plan item.
     */
    @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
    public int authorizedUnits = 0;

    /**
     * The maximum number of authorized units that can be delivered for the plan
     * item.
     */
    @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
    public int maximumUnits = 0;

    /**
     * SID for the Modify Authorized Units authorization page.
     */
    @DomainDefinitionAnnotation(main = "SERVICE_PLAN_SECURITY_IDENTIFIER", mandatory = false, base = "SERVICE_PLAN_SECURITY_IDENTIFIER")
    public String modifyAuthorizedSID = "";

    /**
     * The type of the unit of delivery.
     */
    @DomainDefinitionAnnotation(main = "UNIT_TYPE", mandatory = false, base = "CODETABLE_CODE")
    public String unitType = "";

    /**
     * Identifier of the entity associated with this plan item
     */
    @DomainDefinitionAnnotation(main = "ASSOCIATED_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long associatedID = 0L;

    /**
     * URL specifying the Plan Item GuidanceURL
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_GUIDANCE_URL", mandatory = false, base = "PLAN_ITEM_GUIDANCE_URL")
    public String guidanceURL = "";

    /**
     * The ID of the task configuration.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_TASK_CONFIGURATION_ID", mandatory = false, base = "INTERNAL_ID")
    public long taskConfigID = 0L;

    /**
     * The localizable text ID of the plan item description translation view.
     */
    @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID", mandatory = false, base = "INTERNAL_ID")
    public long descriptionTextID = 0L;

    /**
     * Indicator that the name should not be editable within content.
     */
    @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR", mandatory = false, base = "NORVORA_INDICATOR")
    public boolean nameNotEditableInd = false;

    /**
     * Version Number
     */
    @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
    public int versionNo = 0;


}
