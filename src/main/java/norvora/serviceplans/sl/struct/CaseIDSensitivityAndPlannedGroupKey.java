/*
 * Wraps the entity-level key of the same simple name, which the constructor creates empty; the
 * field is fully qualified because the two classes share a name.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.type.struct.Struct;

public final class CaseIDSensitivityAndPlannedGroupKey extends
  Struct<CaseIDSensitivityAndPlannedGroupKey> {

  private static final long serialVersionUID = -164171759L;

  /**
   * The case ID, sensitivity and planned group key.
   */
  public norvora.serviceplans.sl.entity.struct.CaseIDSensitivityAndPlannedGroupKey key;

  public CaseIDSensitivityAndPlannedGroupKey() {
    key = new norvora.serviceplans.sl.entity.struct.CaseIDSensitivityAndPlannedGroupKey();
  }
}
