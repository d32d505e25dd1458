/*
 * Turns a form into Jasper report parameters by bean introspection, so any FormularioGenericoDTO
 * subclass needs no per-form code; generarGenericoParametros pairs the form name with the map from
 * generarParametros.
 */
package com.brisalia.snr.formularios.factory;

import com.brisalia.snr.formularios.dto.comun.FormularioGenericoDTO;
import com.brisalia.snr.formularios.dto.comun.GenericoParametrosJasperDTO;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.Map;
import java.util.TreeMap;

/**
 * Turns any form into the parameters of its Jasper report: each property of the form, under its own name.
 */
public class GenericoDocumento implements IGenericoDocumento {

	@Override
	public GenericoParametrosJasperDTO generarGenericoParametros(FormularioGenericoDTO formulario) {
		return new GenericoParametrosJasperDTO(formulario.getLs_nombreFormulario(), generarParametros(formulario));
	}

	@Override
	public Map<String, Object> generarParametros(FormularioGenericoDTO formulario) {
		// TreeMap sorts keys by property name and accepts null values, so unset fields still
		// appear as keys.
		Map<String, Object> lm_parametros = new TreeMap<>();
		try {
			// Stopping at Object drops the "class" property but keeps inherited ones such as
			// ls_nombreFormulario.
			for (PropertyDescriptor lpd_propiedad : Introspector.getBeanInfo(formulario.getClass(), Object.class).getPropertyDescriptors()) {
				lm_parametros.put(lpd_propiedad.getName(), lpd_propiedad.getReadMethod().invoke(formulario));
			}
		} catch (IntrospectionException | ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return lm_parametros;
	}

}
