package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * A structure containing the parameter name of a plan item.
 */
public final class PlanItemParameterNameStruct extends norvora.util.type.struct.Struct<PlanItemParameterNameStruct> {
    /**
     * This struct shares its fixed version number with other structs; the check is per class.
     * createPagePlanItemIDParamName starts as an empty string and is not mandatory.
     */
    private static final long serialVersionUID = -1726826593L;

    /**
     * Public constructor for struct: PlanItemParameterNameStruct.
     */
    public PlanItemParameterNameStruct() {

    }

    /**
     * The Create Page parameter for plan item ID name.
     */
    @DomainDefinitionAnnotation(main = "PARAMETER_NAME", mandatory = false, base = "PARAMETER_NAME")
    public String createPagePlanItemIDParamName = "";


}
