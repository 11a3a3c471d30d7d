package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Structure containing plan item details.
 */
public final class PlanItemNameAndReferenceDetails extends norvora.util.type.struct.Struct<PlanItemNameAndReferenceDetails> {
    /**
     * The fixed version number keeps serialized instances readable. Both fields start as empty
     * strings, never null, and neither is mandatory. This class uses the same version number as
     * the name-and-status structs, which is harmless because the check is per class.
     */
    private static final long serialVersionUID = -552084634L;

    /**
     * Public constructor for struct: PlanItemNameAndReferenceDetails.
     */
    public PlanItemNameAndReferenceDetails() {

    }

    /**
     * Plan item name.
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_NAME_CODE", mandatory = false, base = "CODETABLE_CODE")
    public String name = "";

    /**
     * Plan item reference number.
     */
    @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
    public String planItemReference = "";


}
