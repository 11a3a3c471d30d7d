/*
 * Carries one informational message string, empty by default, as a struct of its own.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanGroupInformationalMessage
  extends Struct<ServicePlanGroupInformationalMessage> {

    /**
     * This is the single text field, in the INFORMATIONAL_MESSAGE domain; it is not mandatory.
     */
    @DomainDefinitionAnnotation(
            main = "INFORMATIONAL_MESSAGE",
            mandatory = false,
            base = "INFORMATIONAL_MESSAGE"
    )
    public String message = "";
    private static final long serialVersionUID = -1726826593L;
}
