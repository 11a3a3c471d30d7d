/*
 * Key holding just a case identifier in the CASE_ID domain over INTERNAL_ID. It starts at zero and
 * is optional.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ReadGoalNameByCaseIDKey extends
  norvora.util.type.struct.Struct<ReadGoalNameByCaseIDKey> {

  @DomainDefinitionAnnotation(main = "CASE_ID", mandatory = false, base = "INTERNAL_ID")
  public long caseID = 0L;

  private static final long serialVersionUID = 999795048L;

}
