package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing plan item ID and plan record status.
 */
public final class PlanItemIDAndStatusKey extends norvora.util.type.struct.Struct<PlanItemIDAndStatusKey> {
    /**
     * The fixed version number keeps serialized keys readable. recordStatus starts as an empty
     * string rather than null, and planItemID starts at zero. Neither field is mandatory.
     */
    private static final long serialVersionUID = 137040931L;

    /**
     * Public constructor for struct: PlanItemIDAndStatusKey.
     */
    public PlanItemIDAndStatusKey() {

    }

    /**
     * Plan item ID.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;

    /**
     * Plan item status.
     */
    @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String recordStatus = "";


}
