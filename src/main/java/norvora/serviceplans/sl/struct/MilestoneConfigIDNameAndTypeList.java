/*
 * Wraps the core struct list of the same simple name, named by full package because it clashes
 * with this class's own name.
 */
package norvora.serviceplans.sl.struct;

public final class MilestoneConfigIDNameAndTypeList extends norvora.util.type.struct.Struct<MilestoneConfigIDNameAndTypeList>
{
  public norvora.core.sl.struct.MilestoneConfigIDNameAndTypeList dtlsList =
    new norvora.core.sl.struct.MilestoneConfigIDNameAndTypeList();

  private static final long serialVersionUID = -357580488L;
}
