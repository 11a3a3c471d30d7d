/*
 * Holds a single service-layer milestone configuration ID and name list, which the constructor
 * creates empty so the field is set as soon as the struct exists.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * A wrapper for {@link
 * norvora.serviceplans.sl.struct.MilestoneConfigIDAndNameList}.
 *
 */
public final class MilestoneConfigIDAndNameList extends
  Struct<MilestoneConfigIDAndNameList> {

  public MilestoneConfigIDAndNameList() {
    // Initialise fields
    this.dtlsList = new norvora.serviceplans.sl.struct.MilestoneConfigIDAndNameList();

  }

  private static final long serialVersionUID = 1226847131L;

  /**
   * The type is fully qualified because it has the same simple name as this class.
   */
  public norvora.serviceplans.sl.struct.MilestoneConfigIDAndNameList dtlsList;
}
