package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Key is used to retrieve entity PlanItemOutcomeLink by value.
 */
public final class PlanItemOutcomeKey extends norvora.util.type.struct.Struct<PlanItemOutcomeKey> {
    /**
     * This key's version number equals PlanItemGoodCauseKey's. The check is per class, so the
     * match has no effect. Both IDs start at zero and neither is mandatory.
     */
    private static final long serialVersionUID = -1666718318L;

    /**
     * Public constructor for struct: PlanItemOutcomeKey.
     */
    public PlanItemOutcomeKey() {

    }

    /**
     * Plan item ID reference.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * Outcome ID reference.
     */
    @DomainDefinitionAnnotation(main = "OUTCOME_ID", mandatory = false, base = "INTERNAL_ID")
    public long outcomeID = 0L;


}
