/*
 * Carries a service plan ID and a user name as two public, mutable fields on a Struct subclass;
 * they start at 0L and an empty string.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPKey extends Struct<SPKey> {

  @DomainDefinitionAnnotation(main="SERVICE_PLAN_ID", mandatory=false, base="INTERNAL_ID")
  public long servicePlanID = 0L;

  @DomainDefinitionAnnotation(main="USER_NAME", mandatory=false, base="SEC_USERNAME")
  public String userName = "";

  private static final long serialVersionUID = 137040931L;
}
