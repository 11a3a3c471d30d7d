/*
 * Carries only a record status code and a version number, both optional and defaulting to empty
 * and 0.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * The structure used for the cancel details
 * 
 */
public final class GoodCauseCancelDetails extends
  norvora.util.type.struct.Struct<GoodCauseCancelDetails> {

  /**
   * Status is a code-table code, left empty until set.
   */
  @DomainDefinitionAnnotation(main = "RECORD_STATUS_CODE", mandatory = false, base = "CODETABLE_CODE")
  public String recordStatus = "";

  @DomainDefinitionAnnotation(main = "VERSION_NO", mandatory = false, base = "VERSION_NO")
  public int versionNo = 0;

  private static final long serialVersionUID = -1172083502L;

}
