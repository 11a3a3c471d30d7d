/*
 * Holds one record status code as a single-field structure; it reads as an empty string until a
 * caller sets it.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServiceUnitDeliveryStatusDetails extends
  norvora.util.type.struct.Struct<ServiceUnitDeliveryStatusDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  private static final long serialVersionUID = -1726826593L;
}
