/*
 * Gathers the data for showing or editing one service plan group delivery note. It holds the
 * author's full name, optional labels and messages for an edit form, the note history text without
 * user links, the note record and its edit details. It also holds the link row that ties the note
 * to the delivery, plus a context description and delivery menu data. Every string starts empty
 * and every nested struct is built at construction.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.entity.struct.SPGDeliveryNoteLinkDtls;
import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

public final class SPGDeliveryNoteDetails
  extends
    Struct<SPGDeliveryNoteDetails> {

  public SPGDeliveryNoteDetails() {
    super();
  }

  @DomainDefinitionAnnotation(main = "USER_FULL_NAME",
    mandatory = false, base = "USER_FULL_NAME")
  public String fullname = "";

  @DomainDefinitionAnnotation(main = "LOCALIZED_MESSAGE",
    mandatory = false, base = "LOCALIZED_MESSAGE")
  public String editableNoteMessageOpt = "";

  @DomainDefinitionAnnotation(main = "DESCRIPTION", mandatory = false,
    base = "DESCRIPTION")
  public String noteTextFieldLabelOpt = "";

  @DomainDefinitionAnnotation(main = "NOTE_TEXT_WITHOUT_USER_LINKS",
    mandatory = false,
    base = "NOTE_TEXT_WITHOUT_USER_LINKS")
  public String noteHistoryWithoutUserLinksOpt = "";

  /**
   * Primitive flag that stays false until set, and it is declared non-mandatory in the
   * NORVORA_INDICATOR domain.
   */
  @DomainDefinitionAnnotation(main = "NORVORA_INDICATOR",
    mandatory = false,
    base = "NORVORA_INDICATOR")
  public boolean editLatestNoteTextIndOpt;

  public SPDeliveryContextDescription contextDescription =
    new SPDeliveryContextDescription();

  public ICServicePlanDeliveryMenuDataDetails menuData =
    new ICServicePlanDeliveryMenuDataDetails();

  public norvora.core.sl.entity.struct.NoteDtls noteDtls =
    new norvora.core.sl.entity.struct.NoteDtls();

  public norvora.core.sl.struct.NoteEditDetails noteEditDetails =
    new norvora.core.sl.struct.NoteEditDetails();

  /**
   * The link struct is imported from the service layer entity struct package, so it appears by
   * simple name, unlike the fully qualified note structs above.
   */
  public SPGDeliveryNoteLinkDtls spgDeliveryNoteLink =
    new SPGDeliveryNoteLinkDtls();

  private static final long serialVersionUID = 581722030L;
}
