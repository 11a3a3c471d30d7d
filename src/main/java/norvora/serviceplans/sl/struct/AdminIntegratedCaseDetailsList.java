/*
 * Wraps one AdminIntegratedCaseDtlsList from norvora.core.struct in the field dtls, which is
 * allocated at construction.
 */
package norvora.serviceplans.sl.struct;

import norvora.core.struct.AdminIntegratedCaseDtlsList;

public final class AdminIntegratedCaseDetailsList extends norvora.util.type.struct.Struct<AdminIntegratedCaseDetailsList> {

  public AdminIntegratedCaseDtlsList dtls = new AdminIntegratedCaseDtlsList();

  private static final long serialVersionUID = -1222690053L;

}
