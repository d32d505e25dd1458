/*
 * Checks that a devolución form becomes report parameters keyed by property name, and that the
 * sample main in the servicios package prints the expected "name = value" lines.
 */
package com.brisalia.snr.formularios.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.brisalia.snr.formularios.dto.comun.GenericoParametrosJasperDTO;
import com.brisalia.snr.formularios.dto.entrada.FormularioDevolucionCuentaCupoDTO;
import com.brisalia.snr.formularios.enums.EnumFormulario;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class GenericoDocumentoTest {

	@Test
	public void generarGenericoParametrosLlevaElNombreYCadaPropiedad() {
		FormularioDevolucionCuentaCupoDTO lfcdc_formulario = new FormularioDevolucionCuentaCupoDTO();
		String ls_nombre = EnumFormulario.FORMULARIO_DEVOLUCION_CUENTA_CUPO_CANCELACIONCUENTACUPO_NIT.getIs_nombreFormulario();
		lfcdc_formulario.setLs_nombreFormulario(ls_nombre);
		lfcdc_formulario.setMes("9");
		lfcdc_formulario.setCorreo("usuario@correo.example");
		// An empty list rather than null, so the imagenes entry can be compared with List.of().
		lfcdc_formulario.setImagenes(new ArrayList<>());

		GenericoParametrosJasperDTO lgpj_parametros = new GenericoDocumento().generarGenericoParametros(lfcdc_formulario);
		Map<String, Object> lm_parametros = lgpj_parametros.getParametros();

		assertEquals(ls_nombre, lgpj_parametros.getNombreFormulario());
		assertEquals(ls_nombre, lm_parametros.get("ls_nombreFormulario"));
		assertEquals("9", lm_parametros.get("mes"));
		assertEquals("usuario@correo.example", lm_parametros.get("correo"));
		assertEquals(List.of(), lm_parametros.get("imagenes"));
		// Saldo is never set, yet its key is present and maps to null.
		assertTrue(lm_parametros.containsKey("saldo"));
		assertNull(lm_parametros.get("saldo"));
		// 29 declared fields plus the inherited ls_nombreFormulario give 30 entries; the excluded
		// "class" property would have made 31.
		assertEquals(30, lm_parametros.size());
	}

	@Test
	public void mainImprimeLosValoresDelFormularioDeMuestra() {
		ByteArrayOutputStream lbaos_salida = new ByteArrayOutputStream();
		PrintStream lps_original = System.out;
		// Autoflush writes each line into the buffer at once; restoring System.out in finally
		// keeps later output on the console even if main throws.
		System.setOut(new PrintStream(lbaos_salida, true));
		try {
			com.brisalia.snr.servicios.Test.main(new String[0]);
		} finally {
			System.setOut(lps_original);
		}
		// Decoded with the platform default charset, the same one the PrintStream used to encode.
		String ls_salida = lbaos_salida.toString();
		assertTrue(ls_salida.contains("mes = 9"));
		assertTrue(ls_salida.contains("correo = usuario@correo.example"));
		assertTrue(ls_salida.contains("titularCuentaBancariaRazonSocial = SA"));
		assertTrue(ls_salida.contains("imagenes = []"));
	}

}
