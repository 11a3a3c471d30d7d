package norvora.serviceplans.sl.entity.struct;

import norvora.core.struct.ConcernRoleNameDetails;
import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

/**
 * Service Plan Signatories List entity struct implementation. The list of
 * details of the Concern Roles associated as signatories for a Service Plan.
 */
public final class ServicePlanSignatoriesList extends
    Struct<ServicePlanSignatoriesList> {

  private static final long serialVersionUID = -1361193133;

  public ServicePlanSignatoriesList() {
  }

  /**
   * The list is final and created eagerly, so callers add to concernRoleList rather than replace
   * it; a new instance starts empty.
   */
  public final ValueList<ConcernRoleNameDetails> concernRoleList = new ValueList<ConcernRoleNameDetails>(
      ConcernRoleNameDetails.class);

}
