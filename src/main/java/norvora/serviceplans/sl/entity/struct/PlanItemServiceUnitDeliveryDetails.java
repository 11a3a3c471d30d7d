package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Service unit delivery details for a plan item - authorized units, maximum
 * units, etc
 */
public final class PlanItemServiceUnitDeliveryDetails extends norvora.util.type.struct.Struct<PlanItemServiceUnitDeliveryDetails> {
    /**
     * The fixed version number keeps serialized instances readable. Both unit counts start at
     * zero, unitType and modifyAuthorizedSID start empty, and none is mandatory. Nothing here
     * keeps authorizedUnits within maximumUnits. modifyAuthorizedSID uses the
     * MODIFY_AUTHORIZED_SID domain, so changes to the SID domain used by PlanItemDtls do not reach
     * it.
     */
    private static final long serialVersionUID = 468630661L;

    /**
     * Public constructor for struct: PlanItemServiceUnitDeliveryDetails.
     */
    public PlanItemServiceUnitDeliveryDetails() {

    }

    /**
     * The type of the unit of delivery.
     */
    @DomainDefinitionAnnotation(main = "UNIT_TYPE", mandatory = false, base = "CODETABLE_CODE")
    public String unitType = "";

    /**
     * The maximum number of authorized units that can be delivered for the plan
     * item.
     */
    @DomainDefinitionAnnotation(main = "MAXIMUM_UNITS", mandatory = false, base = "MAXIMUM_UNITS")
    public int maximumUnits = 0;

    /**
     * The number of units authorized to be delivered for the plan item.
     */
    @DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
    public int authorizedUnits = 0;

    /**
     * SID for the Modify Authorized Units authorization page.
     */
    @DomainDefinitionAnnotation(main = "MODIFY_AUTHORIZED_SID", mandatory = false, base = "MODIFY_AUTHORIZED_SID")
    public String modifyAuthorizedSID = "";


}
