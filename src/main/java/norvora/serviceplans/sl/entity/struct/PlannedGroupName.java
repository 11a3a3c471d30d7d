/*
 * Holds just a planned group name, using the PLANNED_GROUP_NAME domain; a new instance has name
 * set to "".
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Planned group name
 */
public final class PlannedGroupName extends
  norvora.util.type.struct.Struct<PlannedGroupName> {

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String name;

  public PlannedGroupName () {

    name = "";
  }

  private static final long serialVersionUID = -1726826593L;

}
