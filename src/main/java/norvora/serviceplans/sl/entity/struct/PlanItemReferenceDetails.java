package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan Item Details - Plan Item Reference.
 */
public final class PlanItemReferenceDetails extends norvora.util.type.struct.Struct<PlanItemReferenceDetails> {
    /**
     * This struct shares its version number with other structs, but the check is per class.
     * planItemReference starts empty, never null, and is not mandatory.
     */
    private static final long serialVersionUID = -1726826593L;

    /**
     * Public constructor for struct: PlanItemReferenceDetails.
     */
    public PlanItemReferenceDetails() {

    }

    /**
     * Plan item reference number
     */
    @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
    public String planItemReference = "";


}
