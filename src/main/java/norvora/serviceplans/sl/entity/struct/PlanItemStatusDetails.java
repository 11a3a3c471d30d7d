package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item status details.
 */
public final class PlanItemStatusDetails extends norvora.util.type.struct.Struct<PlanItemStatusDetails> {
    /**
     * This struct shares its version number with other structs, but the check is per class.
     * recordStatus starts as an empty string, never null.
     */
    private static final long serialVersionUID = -1726826593L;

    /**
     * Public constructor for struct: PlanItemStatusDetails.
     */
    public PlanItemStatusDetails() {

    }

    /**
     * Record status code.
     */
    @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String recordStatus = "";


}
