/*
 * Identifies a participant for a service plan security check by concern role id, which is 0L until
 * set.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class ServicePlanParticipantSecurityKey
  extends Struct<ServicePlanParticipantSecurityKey> {

    @DomainDefinitionAnnotation(
            main = "CONCERN_ROLE_ID",
            mandatory = false,
            base = "INTERNAL_ID"
    )
    public long concernRoleID = 0L;
    private static final long serialVersionUID = 999795048L;
}
