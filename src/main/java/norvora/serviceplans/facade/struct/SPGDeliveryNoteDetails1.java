/*
 * A lighter variant of SPGDeliveryNoteDetails for list rows. It keeps the author name, the note
 * record, the delivery note link and the menu data. In place of the edit-form fields it carries
 * truncated note text, a modification timestamp and the latest edit status.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.SPGDeliveryNoteLinkDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryNoteDetails1
  extends
    Struct<SPGDeliveryNoteDetails1> {

  public SPGDeliveryNoteDetails1() {
    super();
  }

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
    mandatory = false, base = "USER_FULL_NAME")
  public String fullname = "";

  @DomainDefinitionAnnotation(main = "TRUNCATED_NOTE_TEXT",
    mandatory = false,
    base = "TRUNCATED_NOTE_TEXT")
  public String truncatedNoteText = "";

  /**
   * Starts at the zero DateTime constant instead of null, so an unset timestamp reads as that
   * constant.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_DATETIME", mandatory = false,
    base = "NORVORA_DATETIME")
  public norvora.util.type.DateTime modifiedDateTime = norvora.util.type.DateTime.kZeroDateTime;

  @DomainDefinitionAnnotation(main = "NOTE_EDIT_STATUS",
    mandatory = false, base = "NOTE_EDIT_STATUS")
  public String latestNoteTextEditStatusOpt = "";

  public ICServicePlanDeliveryMenuDataDetails menuData =
    new ICServicePlanDeliveryMenuDataDetails();

  public norvora.core.sl.entity.struct.NoteDtls noteDtls =
    new norvora.core.sl.entity.struct.NoteDtls();

  public SPGDeliveryNoteLinkDtls spgDeliveryNoteLink =
    new SPGDeliveryNoteLinkDtls();

  private static final long serialVersionUID = 264880012L;
}
