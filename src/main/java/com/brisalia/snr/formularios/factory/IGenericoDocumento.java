/*
 * Turns a generic form into report parameters, returned either as a parameters DTO or as a map of
 * values keyed by name.
 */
package com.brisalia.snr.formularios.factory;

import com.brisalia.snr.formularios.dto.comun.FormularioGenericoDTO;
import com.brisalia.snr.formularios.dto.comun.GenericoParametrosJasperDTO;

import java.util.Map;

public interface IGenericoDocumento {

	public GenericoParametrosJasperDTO generarGenericoParametros(FormularioGenericoDTO formulario);

	public Map<String, Object> generarParametros(FormularioGenericoDTO formulario);

}
