/*
 * Holds one record status code as a single-field structure, so a status can be passed or returned
 * on its own; it reads as an empty string until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanStatus extends
  norvora.util.type.struct.Struct<ServicePlanStatus> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;
}
