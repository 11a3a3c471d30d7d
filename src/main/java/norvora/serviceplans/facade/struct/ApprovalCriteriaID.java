/*
 * Wraps the service-layer approval criteria ID struct that has the same simple name, so the
 * field's type must be fully qualified.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * ApprovalCriteriaID struct.
 * 
 * DETAILS: Approval Criteria ID
 * 
 * key
 * 
 */
public final class ApprovalCriteriaID extends Struct<ApprovalCriteriaID> {

  public norvora.serviceplans.sl.struct.ApprovalCriteriaID key;

  /**
   * Default constructor
   */
  public ApprovalCriteriaID() {

    key = new norvora.serviceplans.sl.struct.ApprovalCriteriaID();
  }

  private static final long serialVersionUID = -292753604L;
}
