/*
 * Wraps the entity list that has the same simple name, which the field names by its full package
 * to avoid a clash with this class.
 */
package norvora.serviceplans.sl.struct;

public final class MilestoneConfigIDAndNameList extends norvora.util.type.struct.Struct<MilestoneConfigIDAndNameList>
{
  public norvora.core.sl.entity.struct.MilestoneConfigIDAndNameList dtlsList =
    new norvora.core.sl.entity.struct.MilestoneConfigIDAndNameList();

  private static final long serialVersionUID = -102876900L;
}
