/*
 * Carries one service-layer approval check detail for the facade. The constructor creates it, so
 * detail is set before any caller fills it.
 */
package norvora.serviceplans.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Struct used to modify approval check details.
 *
 */
public final class ModifyApprovalCheckDetail extends
  Struct<ModifyApprovalCheckDetail> {

  public ModifyApprovalCheckDetail() {
    // Initialise fields
    this.detail = new norvora.serviceplans.sl.struct.ModifyApprovalCheckDetail();

  }

  private static final long serialVersionUID = 1957536110L;

  /**
   * A qualified name is needed here because the wrapped type has this class's simple name.
   */
  public norvora.serviceplans.sl.struct.ModifyApprovalCheckDetail detail;
}
