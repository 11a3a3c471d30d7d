/*
 * Wraps one int under the record count domain, so a count can be returned as a structure; it reads
 * 0 until set.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

public final class ServicePlanTypeCountDetails extends
  norvora.util.type.struct.Struct<ServicePlanTypeCountDetails> {

  @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
  public int servicePlanTypeCount = 0;

  private static final long serialVersionUID = 340908721L;
}
