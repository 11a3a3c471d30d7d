/*
 * Collects the data shown for a service plan: the person and their concern role, plan reference,
 * status, type, goal and outcome codes, and registration date. It also holds owner details,
 * descriptions, and links to the integrated case and the service plan group delivery. Every field
 * is optional and starts at a neutral default, so a caller can fill only the parts it has.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class ServicePlanHomeTabDetails
  extends Struct<ServicePlanHomeTabDetails> {

    @DomainDefinitionAnnotation(
            main = "PERSON_BIRTH_NAME",
            mandatory = false,
            base = "PERSON_BIRTH_NAME"
    )
    public String personName = "";
    @DomainDefinitionAnnotation(
            main = "CONCERN_ROLE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long concernRoleID = 0L;
    /**
     * The plan reference reuses the CASE_REFERENCE domain, so it follows the case reference
     * format.
     */
    @DomainDefinitionAnnotation(
            main = "CASE_REFERENCE",
            mandatory = false,
            base = "CASE_REFERENCE"
    )
    public String planReference = "";
    @DomainDefinitionAnnotation(
            main = "CASE_STATUS_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String statusCode = "";
    /**
     * The date starts at the shared zero date constant rather than null.
     */
    @DomainDefinitionAnnotation(
            main = "NORVORA_DATE",
            mandatory = false,
            base = "NORVORA_DATE"
    )
    public Date registrationDate = Date.kZeroDate;
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_TYPE_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String servicePlanType = "";
    @DomainDefinitionAnnotation(
            main = "GOAL_NAME_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String goalName = "";
    @DomainDefinitionAnnotation(
            main = "OUTCOME_ACHIEVED_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String outcomeAchieved = "";
    /**
     * Despite its name, this holds a long internal id in the ORG_OBJECT_LINK_ID domain, not a
     * string reference.
     */
    @DomainDefinitionAnnotation(
            main = "ORG_OBJECT_LINK_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long orgObjectReference = 0L;
    @DomainDefinitionAnnotation(
            main = "ORG_OBJECT_TYPE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String orgObjectType = "";
    /**
     * userName uses the security user name domain, while ownerName holds a full name. The two are
     * separate fields, and neither is derived from the other here.
     */
    @DomainDefinitionAnnotation(
            main = "USER_NAME",
            mandatory = false,
            base = "SEC_USERNAME"
    )
    public String userName = "";
    @DomainDefinitionAnnotation(
            main = "FULL_NAME",
            mandatory = false,
            base = "FULL_NAME"
    )
    public String ownerName = "";
    @DomainDefinitionAnnotation(
            main = "CONCERN_ROLE_TYPE_CODE",
            mandatory = false,
            base = "CODETABLE_CODE"
    )
    public String concernRoleType = "";
    /**
     * The three description fields share the LOCALIZED_MESSAGE domain, so they carry message text
     * rather than codes.
     */
    @DomainDefinitionAnnotation(
            main = "LOCALIZED_MESSAGE",
            mandatory = false,
            base = "LOCALIZED_MESSAGE"
    )
    public String relatedCaseDescription = "";
    @DomainDefinitionAnnotation(
            main = "LOCALIZED_MESSAGE",
            mandatory = false,
            base = "LOCALIZED_MESSAGE"
    )
    public String ownerDescription = "";
    /**
     * Both link fields are internal ids that default to 0L until set.
     */
    @DomainDefinitionAnnotation(
            main = "CASE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long integratedCaseID = 0L;
    @DomainDefinitionAnnotation(
            main = "LOCALIZED_MESSAGE",
            mandatory = false,
            base = "LOCALIZED_MESSAGE"
    )
    public String servicePlanGroupDescription = "";
    @DomainDefinitionAnnotation(
            main = "SERVICE_PLAN_GROUP_DELIVERY_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long servicePlanGroupDeliveryID = 0L;
    private static final long serialVersionUID = 15880178L;
}
