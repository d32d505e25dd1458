package com.brisalia.snr.formularios.dto.comun;

import java.util.Map;
import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The name of a form and the parameters of its Jasper report.
 */
@Getter
@AllArgsConstructor
public class GenericoParametrosJasperDTO {

	private String nombreFormulario;

	private Map<String, Object> parametros;

}
