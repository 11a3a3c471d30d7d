package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The key containing the reference field.
 */
public final class PlanItemReferenceKey extends norvora.util.type.struct.Struct<PlanItemReferenceKey> {
    /**
     * The fixed version number is shared with other structs but checked only per class.
     * planItemReference starts as an empty string and is not mandatory.
     */
    private static final long serialVersionUID = -1726826593L;

    /**
     * Public constructor for struct: PlanItemReferenceKey.
     */
    public PlanItemReferenceKey() {

    }

    /**
     * Plan item reference number.
     */
    @DomainDefinitionAnnotation(main = "REFERENCE_NUMBER", mandatory = false, base = "REFERENCE_NUMBER")
    public String planItemReference = "";


}
