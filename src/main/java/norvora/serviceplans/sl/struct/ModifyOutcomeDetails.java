package norvora.serviceplans.sl.struct;

import norvora.serviceplans.sl.entity.struct.OutcomeDtls;

/**
 * The struct holds the details that are used to update an outcome.
 */
public final class ModifyOutcomeDetails extends norvora.util.type.struct.Struct<ModifyOutcomeDetails>
{
  /**
   * Starts as a new outcome record, so it is not null unless a caller sets it so.
   */
  public OutcomeDtls outcomeDtls = new OutcomeDtls();

  private static final long serialVersionUID = 1454286352L;
}
