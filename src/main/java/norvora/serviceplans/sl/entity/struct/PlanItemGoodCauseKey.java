package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key is used to retrieve entity PlanItemGoodCauseLink by value.
 */
public final class PlanItemGoodCauseKey extends norvora.util.type.struct.Struct<PlanItemGoodCauseKey> {
    /**
     * The fixed version number keeps serialized keys readable. planItemID and goodCauseID both
     * start at zero, and neither is marked mandatory, so an unset key still holds a value.
     */
    private static final long serialVersionUID = -1666718318L;

    /**
     * Public constructor for struct: PlanItemGoodCauseKey.
     */
    public PlanItemGoodCauseKey() {

    }

    /**
     * Plan item ID reference.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * Good cause ID reference.
     */
    @DomainDefinitionAnnotation(main = "GOOD_CAUSE_ID", mandatory = false, base = "INTERNAL_ID")
    public long goodCauseID = 0L;


}
