package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing a plan item name and status. To be used for plan item
 * uniqueness validation.
 */
public final class PlanItemNameAndStatusKey extends norvora.util.type.struct.Struct<PlanItemNameAndStatusKey> {
    /**
     * The fixed version number keeps serialized keys readable. name and recordStatus both start
     * empty and neither is mandatory, so a key built without setting them holds two empty strings.
     */
    private static final long serialVersionUID = -552084634L;

    /**
     * Public constructor for struct: PlanItemNameAndStatusKey.
     */
    public PlanItemNameAndStatusKey() {

    }

    /**
     * Plan item name.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";

    /**
     * Plan item status.
     */
    @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String recordStatus = "";


}
