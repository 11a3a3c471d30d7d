/*
 * Carries a document as binary file contents together with its file name.
 */
package norvora.serviceplans.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Blob;
import norvora.util.type.struct.Struct;

public final class ServicePlanReturnDocDetails
  extends Struct<ServicePlanReturnDocDetails> {

    /**
     * The contents start as the shared empty blob constant rather than null, in the document
     * template contents domain.
     */
    @DomainDefinitionAnnotation(
            main = "DOCUMENT_TEMPLATE_CONTENTS",
            mandatory = false,
            base = "DOCUMENT_TEMPLATE_CONTENTS"
    )
    public Blob fileData = Blob.kEmptyBlob;
    @DomainDefinitionAnnotation(
            main = "FILE_NAME",
            mandatory = false,
            base = "FILE_NAME"
    )
    public String fileName = "";
    private static final long serialVersionUID = -1120500671L;
}
