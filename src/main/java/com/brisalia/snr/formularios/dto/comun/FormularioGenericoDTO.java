package com.brisalia.snr.formularios.dto.comun;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of every form.
 */
@Getter
@Setter
public class FormularioGenericoDTO {

	private String ls_nombreFormulario;

}
