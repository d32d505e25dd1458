/*
 * Exposes a generated document as raw bytes plus its file extension, serializable as a whole.
 */
package com.brisalia.snr.formularios.dto.comun;

import java.io.Serializable;

public interface ISalidaGenericaDocumentoDTO extends Serializable {

	public byte[] consultarDocumentoGenerado();

	public String consultarExtensionDocumento();

}
