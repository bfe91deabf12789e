/*
 * Stand-in for the vendor's native library DCF_com_eltevan_dcs_dicomtscwcodec, which is not
 * available. com.eltevan.DCS.DicomTSCWCodec loads it and calls its ten native methods; this file
 * implements them from those callers and hands the coding on to Debian's libraries:
 * libjpeg-turbo for the 8-bit JPEG syntaxes (1.2.840.10008.1.2.4.50 and .51) and OpenJPEG for
 * JPEG 2000 (.90 lossless, .91 lossy). What they cannot code (12-bit JPEG, JPEG lossless .57 and
 * .70, other sample layouts) fails with a status of -1 and a message for getLastErrorMessage.
 *
 * A context (createCompressionContext) holds the settings of one transfer syntax, read from the
 * codec's cfg group text (compression_quality, compression_ratio, compression_levels,
 * is_lossless, skip_mct_for_rgb), the compressed data of the last compressImageFrame until
 * releaseCompressionData, and the bit depth of the last decoded stream ("jpeg_bits_stored").
 * The last error message is kept per thread. Built by build.sh beside this file.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <strings.h>
#include <setjmp.h>
#include <jpeglib.h>
#include <openjpeg.h>

#define UID_JPEG_BASELINE  "1.2.840.10008.1.2.4.50"
#define UID_JPEG_EXTENDED  "1.2.840.10008.1.2.4.51"
#define UID_JPEG_LOSSLESS  "1.2.840.10008.1.2.4.57"
#define UID_JPEG_LOSSLESS1 "1.2.840.10008.1.2.4.70"
#define UID_J2K_LOSSLESS   "1.2.840.10008.1.2.4.90"
#define UID_J2K            "1.2.840.10008.1.2.4.91"

enum { KIND_JPEG, KIND_JPEG_LOSSLESS, KIND_J2K };

typedef struct {
	char uid[65];
	int kind;
	int debug;
	int quality;          /* jpeg_lossy compression_quality */
	double ratio;         /* jpeg2000_lossy compression_ratio */
	int levels;           /* jpeg2000 compression_levels: wavelet decompositions */
	int reversible;       /* .90, or .91 with is_lossless */
	int skip_mct;         /* skip_mct_for_rgb */
	unsigned char *data;  /* compressed data of the last compressImageFrame */
	size_t size, cap, pos;
	int bits_stored;      /* precision of the last decoded stream, 0 if none */
} tscw_context;

typedef struct {
	int rows, columns, samples, bits_allocated, bits_stored, little_endian, is_signed, planar;
	char pi[32];
} frame_info;

static __thread char last_error_[1024];
static int f_initialized_ = 0;

static void set_error(const char *fmt, ...)
{
	va_list ap;
	va_start(ap, fmt);
	vsnprintf(last_error_, sizeof(last_error_), fmt, ap);
	va_end(ap);
}

/* Passes a message to DicomTSCWCodec.writeLogMessage when the context has debugging on. */
static void log_message(JNIEnv *env, jobject codec, tscw_context *ctx, const char *fmt, ...)
{
	char msg[512];
	va_list ap;
	jclass cls;
	jmethodID mid;
	jstring s;
	if (ctx == NULL || !ctx->debug || codec == NULL)
		return;
	va_start(ap, fmt);
	vsnprintf(msg, sizeof(msg), fmt, ap);
	va_end(ap);
	cls = (*env)->GetObjectClass(env, codec);
	mid = (*env)->GetStaticMethodID(env, cls, "writeLogMessage", "(JLjava/lang/String;)V");
	if (mid == NULL) {
		(*env)->ExceptionClear(env);
		return;
	}
	s = (*env)->NewStringUTF(env, msg);
	(*env)->CallStaticVoidMethod(env, cls, mid, (jlong)(intptr_t)ctx, s);
	(*env)->ExceptionClear(env);
}

/* ------------------------------------------------------------------ configuration text */

/*
 * Finds "name = value" among the group's own attributes (not those of nested groups) in the
 * text CFGGroup.toString writes. Returns 1 and the value (quotes removed) if present.
 */
static int cfg_value(const char *cfg, const char *name, char *out, size_t n)
{
	const char *p = cfg;
	int depth = 0;
	size_t len = strlen(name);
	while (p != NULL && *p) {
		const char *end = strchr(p, '\n');
		const char *q = p;
		size_t l = end ? (size_t)(end - p) : strlen(p);
		while (q < p + l && (*q == ' ' || *q == '\t'))
			q++;
		if (*q == '<')
			depth += q[1] == '/' ? -1 : 1;
		else if (depth == 0 && *q != '#' && strncmp(q, name, len) == 0) {
			const char *v = q + len;
			while (*v == ' ' || *v == '\t')
				v++;
			if (*v == '=') {
				size_t vl;
				v++;
				while (*v == ' ' || *v == '\t')
					v++;
				vl = (size_t)(p + l - v);
				while (vl > 0 && (v[vl - 1] == ' ' || v[vl - 1] == '\t' || v[vl - 1] == '\r'))
					vl--;
				if (vl >= 2 && v[0] == '"' && v[vl - 1] == '"') {
					v++;
					vl -= 2;
				}
				if (vl >= n)
					vl = n - 1;
				memcpy(out, v, vl);
				out[vl] = 0;
				return 1;
			}
		}
		p = end ? end + 1 : NULL;
	}
	return 0;
}

static int cfg_bool(const char *cfg, const char *name, int def)
{
	char v[32];
	if (!cfg_value(cfg, name, v, sizeof(v)))
		return def;
	return !strcasecmp(v, "true") || !strcasecmp(v, "yes") || !strcasecmp(v, "on") || !strcmp(v, "1");
}

/* ------------------------------------------------------------------ JNI helpers */

static void *get_array(JNIEnv *env, jbyteArray a, int pin)
{
	return pin ? (*env)->GetPrimitiveArrayCritical(env, a, NULL) : (void *)(*env)->GetByteArrayElements(env, a, NULL);
}

static void release_array(JNIEnv *env, jbyteArray a, void *p, int pin, int mode)
{
	if (p == NULL)
		return;
	if (pin)
		(*env)->ReleasePrimitiveArrayCritical(env, a, p, mode);
	else
		(*env)->ReleaseByteArrayElements(env, a, (jbyte *)p, mode);
}

static int get_frame_info(JNIEnv *env, frame_info *fi, jint byte_order, jint rows, jint columns,
	jint samples, jint bits_allocated, jint bits_stored, jstring pi, jint pixel_representation,
	jint planar_configuration)
{
	const char *s;
	fi->rows = rows;
	fi->columns = columns;
	fi->samples = samples;
	fi->bits_allocated = bits_allocated;
	fi->bits_stored = bits_stored;
	fi->little_endian = byte_order != 2;
	fi->is_signed = pixel_representation == 1;
	fi->planar = planar_configuration == 1;
	fi->pi[0] = 0;
	if (pi != NULL && (s = (*env)->GetStringUTFChars(env, pi, NULL)) != NULL) {
		size_t i = 0, j = 0;
		for (; s[i] && j < sizeof(fi->pi) - 1; i++)
			if (s[i] != ' ' && s[i] != '\0')
				fi->pi[j++] = s[i];
		fi->pi[j] = 0;
		(*env)->ReleaseStringUTFChars(env, pi, s);
	}
	if (rows <= 0 || columns <= 0 || (samples != 1 && samples != 3)) {
		set_error("image of %d rows, %d columns and %d samples per pixel cannot be coded", rows, columns, samples);
		return -1;
	}
	if ((bits_allocated != 8 && bits_allocated != 16) || bits_stored < 1 || bits_stored > bits_allocated) {
		set_error("bits allocated %d with bits stored %d cannot be coded", bits_allocated, bits_stored);
		return -1;
	}
	return 0;
}

static size_t frame_size(const frame_info *fi)
{
	return (size_t)fi->rows * fi->columns * fi->samples * (fi->bits_allocated / 8);
}

/* index in a frame buffer of sample c of pixel i */
static size_t sample_index(const frame_info *fi, size_t i, int c)
{
	size_t pixels = (size_t)fi->rows * fi->columns;
	return fi->planar ? c * pixels + i : i * fi->samples + c;
}

static int pi_is(const frame_info *fi, const char *pi)
{
	return strcmp(fi->pi, pi) == 0;
}

/* ------------------------------------------------------------------ libjpeg-turbo */

typedef struct {
	struct jpeg_error_mgr mgr;
	jmp_buf jump;
} jpeg_error;

static void jpeg_error_exit(j_common_ptr cinfo)
{
	char msg[JMSG_LENGTH_MAX];
	(*cinfo->err->format_message)(cinfo, msg);
	set_error("libjpeg-turbo: %s", msg);
	longjmp(((jpeg_error *)cinfo->err)->jump, 1);
}

static void jpeg_output_message(j_common_ptr cinfo)
{
	(void)cinfo; /* warnings are not errors */
}

static int jpeg_check_codable(tscw_context *ctx, const frame_info *fi)
{
	if (ctx->kind == KIND_JPEG_LOSSLESS) {
		set_error("transfer syntax %s (JPEG lossless) cannot be coded: libjpeg-turbo's 8-bit API has no lossless process",
			ctx->uid);
		return -1;
	}
	if (fi->bits_allocated != 8) {
		set_error("transfer syntax %s: %d-bit data cannot be coded, libjpeg-turbo codes 8-bit samples only",
			ctx->uid, fi->bits_stored);
		return -1;
	}
	if (fi->samples == 3 && !pi_is(fi, "RGB") && !pi_is(fi, "YBR_FULL") && !pi_is(fi, "YBR_FULL_422")) {
		set_error("transfer syntax %s: photometric interpretation %s cannot be coded", ctx->uid, fi->pi);
		return -1;
	}
	return 0;
}

static int jpeg_compress(tscw_context *ctx, const frame_info *fi, const unsigned char *in)
{
	struct jpeg_compress_struct cinfo;
	jpeg_error err;
	unsigned char *out = NULL, *row = NULL;
	unsigned long out_size = 0;
	size_t stride = (size_t)fi->columns * fi->samples;
	int status = -1;

	if (jpeg_check_codable(ctx, fi) != 0)
		return -1;
	if (fi->samples == 3 && pi_is(fi, "YBR_FULL_422")) {
		set_error("transfer syntax %s: subsampled YBR_FULL_422 input cannot be coded", ctx->uid);
		return -1;
	}
	row = malloc(stride);
	if (row == NULL) {
		set_error("out of memory");
		return -1;
	}
	cinfo.err = jpeg_std_error(&err.mgr);
	err.mgr.error_exit = jpeg_error_exit;
	err.mgr.output_message = jpeg_output_message;
	if (setjmp(err.jump)) {
		jpeg_destroy_compress(&cinfo);
		free(out);
		free(row);
		return -1;
	}
	jpeg_create_compress(&cinfo);
	jpeg_mem_dest(&cinfo, &out, &out_size);
	cinfo.image_width = fi->columns;
	cinfo.image_height = fi->rows;
	cinfo.input_components = fi->samples;
	cinfo.in_color_space = fi->samples == 1 ? JCS_GRAYSCALE : pi_is(fi, "RGB") ? JCS_RGB : JCS_YCbCr;
	jpeg_set_defaults(&cinfo);
	jpeg_set_quality(&cinfo, ctx->quality, TRUE);
	if (fi->samples == 3) {
		/* the data set is labelled YBR_FULL_422: chroma halved horizontally only */
		cinfo.comp_info[0].h_samp_factor = 2;
		cinfo.comp_info[0].v_samp_factor = 1;
	}
	jpeg_start_compress(&cinfo, TRUE);
	while (cinfo.next_scanline < cinfo.image_height) {
		size_t y = cinfo.next_scanline, x;
		int c;
		for (x = 0; x < (size_t)fi->columns; x++)
			for (c = 0; c < fi->samples; c++)
				row[x * fi->samples + c] = in[sample_index(fi, y * fi->columns + x, c)];
		jpeg_write_scanlines(&cinfo, &row, 1);
	}
	jpeg_finish_compress(&cinfo);
	jpeg_destroy_compress(&cinfo);
	free(row);

	free(ctx->data);
	ctx->data = malloc(out_size ? out_size : 1);
	if (ctx->data == NULL) {
		set_error("out of memory");
	} else {
		memcpy(ctx->data, out, out_size);
		ctx->size = ctx->cap = out_size;
		ctx->pos = 0;
		status = 0;
	}
	free(out);
	return status;
}

static int jpeg_decompress(tscw_context *ctx, const frame_info *fi, const unsigned char *in,
	size_t in_size, unsigned char *out)
{
	struct jpeg_decompress_struct cinfo;
	jpeg_error err;
	unsigned char *row = NULL;
	size_t stride = (size_t)fi->columns * fi->samples;

	if (jpeg_check_codable(ctx, fi) != 0)
		return -1;
	row = malloc(stride);
	if (row == NULL) {
		set_error("out of memory");
		return -1;
	}
	cinfo.err = jpeg_std_error(&err.mgr);
	err.mgr.error_exit = jpeg_error_exit;
	err.mgr.output_message = jpeg_output_message;
	if (setjmp(err.jump)) {
		jpeg_destroy_decompress(&cinfo);
		free(row);
		return -1;
	}
	jpeg_create_decompress(&cinfo);
	jpeg_mem_src(&cinfo, in, (unsigned long)in_size);
	jpeg_read_header(&cinfo, TRUE);
	ctx->bits_stored = cinfo.data_precision;
	if ((int)cinfo.image_width != fi->columns || (int)cinfo.image_height != fi->rows
		|| cinfo.num_components != fi->samples) {
		set_error("compressed frame of %u x %u with %d components does not match the image of %d x %d with %d samples",
			cinfo.image_width, cinfo.image_height, cinfo.num_components, fi->columns, fi->rows, fi->samples);
		jpeg_destroy_decompress(&cinfo);
		free(row);
		return -1;
	}
	/* YBR_FULL data sets keep their colour space; YBR_FULL_422 (reported as RGB) is converted */
	if (fi->samples == 3 && cinfo.jpeg_color_space == JCS_YCbCr)
		cinfo.out_color_space = pi_is(fi, "YBR_FULL") ? JCS_YCbCr : JCS_RGB;
	jpeg_start_decompress(&cinfo);
	while (cinfo.output_scanline < cinfo.output_height) {
		size_t y = cinfo.output_scanline, x;
		int c;
		jpeg_read_scanlines(&cinfo, &row, 1);
		for (x = 0; x < (size_t)fi->columns; x++)
			for (c = 0; c < fi->samples; c++)
				out[sample_index(fi, y * fi->columns + x, c)] = row[x * fi->samples + c];
	}
	jpeg_finish_decompress(&cinfo);
	jpeg_destroy_decompress(&cinfo);
	free(row);
	return 0;
}

/* ------------------------------------------------------------------ OpenJPEG */

static void opj_error(const char *msg, void *client)
{
	size_t l;
	(void)client;
	snprintf(last_error_, sizeof(last_error_), "OpenJPEG: %s", msg);
	l = strlen(last_error_);
	if (l > 0 && last_error_[l - 1] == '\n')
		last_error_[l - 1] = 0;
}

static void opj_quiet(const char *msg, void *client)
{
	(void)msg;
	(void)client;
}

typedef struct {
	unsigned char *data;
	size_t size, cap, pos;
} mem_stream;

static OPJ_SIZE_T mem_read(void *buf, OPJ_SIZE_T n, void *user)
{
	mem_stream *m = user;
	if (m->pos >= m->size)
		return (OPJ_SIZE_T)-1;
	if (n > m->size - m->pos)
		n = m->size - m->pos;
	memcpy(buf, m->data + m->pos, n);
	m->pos += n;
	return n;
}

static OPJ_SIZE_T mem_write(void *buf, OPJ_SIZE_T n, void *user)
{
	mem_stream *m = user;
	if (m->pos + n > m->cap) {
		size_t cap = m->cap ? m->cap : 65536;
		unsigned char *d;
		while (cap < m->pos + n)
			cap *= 2;
		d = realloc(m->data, cap);
		if (d == NULL)
			return (OPJ_SIZE_T)-1;
		m->data = d;
		m->cap = cap;
	}
	memcpy(m->data + m->pos, buf, n);
	m->pos += n;
	if (m->pos > m->size)
		m->size = m->pos;
	return n;
}

static OPJ_OFF_T mem_skip(OPJ_OFF_T n, void *user)
{
	mem_stream *m = user;
	if (n < 0 && (size_t)-n > m->pos)
		n = -(OPJ_OFF_T)m->pos;
	m->pos += n;
	return n;
}

static OPJ_BOOL mem_seek(OPJ_OFF_T n, void *user)
{
	mem_stream *m = user;
	if (n < 0)
		return OPJ_FALSE;
	m->pos = (size_t)n;
	return OPJ_TRUE;
}

static opj_stream_t *mem_stream_create(mem_stream *m, int input)
{
	opj_stream_t *s = opj_stream_create(65536, input ? OPJ_TRUE : OPJ_FALSE);
	if (s == NULL)
		return NULL;
	opj_stream_set_user_data(s, m, NULL);
	if (input) {
		opj_stream_set_user_data_length(s, m->size);
		opj_stream_set_read_function(s, mem_read);
	} else {
		opj_stream_set_write_function(s, mem_write);
	}
	opj_stream_set_skip_function(s, mem_skip);
	opj_stream_set_seek_function(s, mem_seek);
	return s;
}

static void set_handlers(opj_codec_t *codec)
{
	opj_set_error_handler(codec, opj_error, NULL);
	opj_set_warning_handler(codec, opj_quiet, NULL);
	opj_set_info_handler(codec, opj_quiet, NULL);
}

static int j2k_check_codable(tscw_context *ctx, const frame_info *fi)
{
	if (fi->samples == 3 && fi->bits_allocated == 8 && pi_is(fi, "YBR_FULL_422")) {
		set_error("transfer syntax %s: subsampled YBR_FULL_422 data cannot be coded", ctx->uid);
		return -1;
	}
	return 0;
}

static int j2k_compress(tscw_context *ctx, const frame_info *fi, const unsigned char *in)
{
	opj_cparameters_t params;
	opj_image_cmptparm_t cparm[3];
	opj_image_t *image;
	opj_codec_t *codec;
	opj_stream_t *stream;
	mem_stream m = { ctx->data, 0, ctx->cap, 0 };
	size_t pixels = (size_t)fi->rows * fi->columns, i;
	int c, ok, min_side = fi->rows < fi->columns ? fi->rows : fi->columns;
	int shift = 32 - fi->bits_stored;

	if (j2k_check_codable(ctx, fi) != 0)
		return -1;
	memset(cparm, 0, sizeof(cparm));
	for (c = 0; c < fi->samples; c++) {
		cparm[c].dx = cparm[c].dy = 1;
		cparm[c].w = fi->columns;
		cparm[c].h = fi->rows;
		cparm[c].prec = fi->bits_stored;
		cparm[c].sgnd = fi->is_signed;
	}
	image = opj_image_create(fi->samples, cparm, fi->samples == 3 ? (pi_is(fi, "RGB") ? OPJ_CLRSPC_SRGB
		: OPJ_CLRSPC_SYCC) : OPJ_CLRSPC_GRAY);
	if (image == NULL) {
		set_error("OpenJPEG: cannot create the image");
		return -1;
	}
	image->x1 = fi->columns;
	image->y1 = fi->rows;
	for (c = 0; c < fi->samples; c++) {
		OPJ_INT32 *d = image->comps[c].data;
		for (i = 0; i < pixels; i++) {
			size_t k = sample_index(fi, i, c);
			unsigned v = fi->bits_allocated == 8 ? in[k] : fi->little_endian ? in[2 * k] | in[2 * k + 1] << 8
				: in[2 * k] << 8 | in[2 * k + 1];
			/* keep bits stored, sign-extended for signed data */
			d[i] = fi->is_signed ? (OPJ_INT32)(v << shift) >> shift : (OPJ_INT32)((v << shift) >> shift);
		}
	}

	opj_set_default_encoder_parameters(&params);
	params.numresolution = ctx->levels + 1;
	while (params.numresolution > 1 && (1 << (params.numresolution - 1)) > min_side)
		params.numresolution--;
	params.irreversible = !ctx->reversible;
	params.tcp_numlayers = 1;
	params.tcp_rates[0] = ctx->reversible || ctx->ratio <= 1 ? 0 : (float)ctx->ratio;
	params.cp_disto_alloc = 1;
	params.tcp_mct = fi->samples == 3 && pi_is(fi, "RGB") && !ctx->skip_mct ? 1 : 0;

	codec = opj_create_compress(OPJ_CODEC_J2K);
	set_handlers(codec);
	last_error_[0] = 0;
	ok = opj_setup_encoder(codec, &params, image);
	stream = ok ? mem_stream_create(&m, 0) : NULL;
	ok = stream != NULL && opj_start_compress(codec, image, stream) && opj_encode(codec, stream)
		&& opj_end_compress(codec, stream);
	if (stream != NULL)
		opj_stream_destroy(stream);
	opj_destroy_codec(codec);
	opj_image_destroy(image);
	ctx->data = m.data;
	ctx->cap = m.cap;
	ctx->size = ok ? m.size : 0;
	ctx->pos = 0;
	if (!ok) {
		if (!last_error_[0])
			set_error("OpenJPEG: compression failed");
		return -1;
	}
	return 0;
}

static int j2k_decompress(tscw_context *ctx, const frame_info *fi, const unsigned char *in,
	size_t in_size, unsigned char *out)
{
	static const unsigned char jp2_signature[] = { 0, 0, 0, 12, 'j', 'P', ' ', ' ' };
	mem_stream m = { (unsigned char *)in, in_size, in_size, 0 };
	opj_dparameters_t params;
	opj_image_t *image = NULL;
	opj_codec_t *codec;
	opj_stream_t *stream;
	size_t pixels = (size_t)fi->rows * fi->columns, i;
	int c, ok, status = -1;

	if (j2k_check_codable(ctx, fi) != 0)
		return -1;
	codec = opj_create_decompress(in_size >= 8 && memcmp(in, jp2_signature, 8) == 0 ? OPJ_CODEC_JP2 : OPJ_CODEC_J2K);
	set_handlers(codec);
	opj_set_default_decoder_parameters(&params);
	last_error_[0] = 0;
	stream = mem_stream_create(&m, 1);
	ok = stream != NULL && opj_setup_decoder(codec, &params) && opj_read_header(stream, codec, &image)
		&& opj_decode(codec, stream, image) && opj_end_decompress(codec, stream);
	if (!ok) {
		if (!last_error_[0])
			set_error("OpenJPEG: decompression failed");
	} else if ((int)image->numcomps != fi->samples || (int)image->comps[0].w != fi->columns
		|| (int)image->comps[0].h != fi->rows) {
		set_error("compressed frame of %u x %u with %u components does not match the image of %d x %d with %d samples",
			image->comps[0].w, image->comps[0].h, image->numcomps, fi->columns, fi->rows, fi->samples);
	} else {
		ctx->bits_stored = image->comps[0].prec;
		for (c = 0; c < fi->samples; c++) {
			const opj_image_comp_t *comp = &image->comps[c];
			OPJ_INT32 max = comp->sgnd ? (1 << (comp->prec - 1)) - 1 : (OPJ_INT32)((1u << comp->prec) - 1);
			OPJ_INT32 min = comp->sgnd ? -max - 1 : 0;
			if (comp->w != image->comps[0].w || comp->h != image->comps[0].h) {
				set_error("compressed frame has subsampled components");
				break;
			}
			for (i = 0; i < pixels; i++) {
				OPJ_INT32 v = comp->data[i] < min ? min : comp->data[i] > max ? max : comp->data[i];
				size_t k = sample_index(fi, i, c);
				if (fi->bits_allocated == 8) {
					out[k] = (unsigned char)v;
				} else {
					out[2 * k + !fi->little_endian] = (unsigned char)v;
					out[2 * k + fi->little_endian] = (unsigned char)(v >> 8);
				}
			}
		}
		if (c == fi->samples)
			status = 0;
	}
	if (stream != NULL)
		opj_stream_destroy(stream);
	opj_destroy_codec(codec);
	if (image != NULL)
		opj_image_destroy(image);
	return status;
}

/* ------------------------------------------------------------------ native methods */

#define NATIVE(type, name) JNIEXPORT type JNICALL Java_com_eltevan_DCS_DicomTSCWCodec_##name

NATIVE(jint, initializeWrapper)(JNIEnv *env, jclass cls, jstring configuration, jboolean enable_debug)
{
	(void)env;
	(void)cls;
	(void)configuration; /* the process-level settings (concurrency limits) are the Java side's */
	(void)enable_debug;
	f_initialized_ = 1;
	return 0;
}

NATIVE(jint, uninitializeWrapper)(JNIEnv *env, jclass cls, jboolean enable_debug)
{
	(void)env;
	(void)cls;
	(void)enable_debug;
	f_initialized_ = 0;
	return 0;
}

NATIVE(jlong, createCompressionContext)(JNIEnv *env, jclass cls, jobject codec, jstring uid,
	jstring configuration, jboolean enable_debug)
{
	static const char *uids[] = { UID_JPEG_BASELINE, UID_JPEG_EXTENDED, UID_JPEG_LOSSLESS,
		UID_JPEG_LOSSLESS1, UID_J2K_LOSSLESS, UID_J2K };
	tscw_context *ctx;
	const char *u, *cfg;
	char v[64];
	int k = -1, i;
	(void)cls;
	if (!f_initialized_) {
		set_error("createCompressionContext: the wrapper is not initialized");
		return 0;
	}
	if (uid == NULL || (u = (*env)->GetStringUTFChars(env, uid, NULL)) == NULL) {
		set_error("createCompressionContext: no transfer syntax uid");
		return 0;
	}
	for (i = 0; i < 6; i++)
		if (strcmp(u, uids[i]) == 0)
			k = i;
	if (k < 0) {
		set_error("createCompressionContext: unsupported transfer syntax uid: %s", u);
		(*env)->ReleaseStringUTFChars(env, uid, u);
		return 0;
	}
	(*env)->ReleaseStringUTFChars(env, uid, u);
	ctx = calloc(1, sizeof(*ctx));
	if (ctx == NULL) {
		set_error("createCompressionContext: out of memory");
		return 0;
	}
	strcpy(ctx->uid, uids[k]);
	ctx->kind = k < 2 ? KIND_JPEG : k < 4 ? KIND_JPEG_LOSSLESS : KIND_J2K;
	ctx->debug = enable_debug;
	ctx->quality = 75;
	ctx->ratio = 2;
	ctx->levels = 1;
	cfg = configuration ? (*env)->GetStringUTFChars(env, configuration, NULL) : NULL;
	if (cfg != NULL) {
		if (cfg_value(cfg, "compression_quality", v, sizeof(v)))
			ctx->quality = atoi(v);
		if (cfg_value(cfg, "compression_ratio", v, sizeof(v)))
			ctx->ratio = atof(v);
		if (cfg_value(cfg, "compression_levels", v, sizeof(v)))
			ctx->levels = atoi(v);
		ctx->reversible = k == 4 || (k == 5 && cfg_bool(cfg, "is_lossless", 0));
		ctx->skip_mct = cfg_bool(cfg, "skip_mct_for_rgb", 0);
		(*env)->ReleaseStringUTFChars(env, configuration, cfg);
	} else {
		ctx->reversible = k == 4;
	}
	if (ctx->quality < 1 || ctx->quality > 100 || ctx->levels < 0 || ctx->levels > 32) {
		set_error("createCompressionContext: compression_quality %d or compression_levels %d out of range",
			ctx->quality, ctx->levels);
		free(ctx);
		return 0;
	}
	log_message(env, codec, ctx, "createCompressionContext: uid %s quality %d ratio %g levels %d reversible %d",
		ctx->uid, ctx->quality, ctx->ratio, ctx->levels, ctx->reversible);
	return (jlong)(intptr_t)ctx;
}

NATIVE(jint, releaseCompressionContext)(JNIEnv *env, jclass cls, jobject codec, jlong context)
{
	tscw_context *ctx = (tscw_context *)(intptr_t)context;
	(void)env;
	(void)cls;
	(void)codec;
	if (ctx == NULL) {
		set_error("releaseCompressionContext: no context");
		return -1;
	}
	free(ctx->data);
	free(ctx);
	return 0;
}

NATIVE(jint, compressImageFrame)(JNIEnv *env, jclass cls, jobject codec, jlong context,
	jbyteArray uncompressed_data, jint uncompressed_length, jobject compressed_length_ret, jint byte_order,
	jint rows, jint columns, jint samples, jint bits_allocated, jint bits_stored, jint high_bit, jstring pi,
	jint pixel_representation, jint planar_configuration, jboolean pin_buffers)
{
	tscw_context *ctx = (tscw_context *)(intptr_t)context;
	frame_info fi;
	unsigned char *in;
	int status;
	jfieldID value;
	(void)cls;
	(void)high_bit;
	if (ctx == NULL || uncompressed_data == NULL || compressed_length_ret == NULL) {
		set_error("compressImageFrame: no context or buffer");
		return -1;
	}
	if (get_frame_info(env, &fi, byte_order, rows, columns, samples, bits_allocated, bits_stored, pi,
			pixel_representation, planar_configuration) != 0)
		return -1;
	if ((size_t)uncompressed_length < frame_size(&fi)
		|| uncompressed_length > (*env)->GetArrayLength(env, uncompressed_data)) {
		set_error("compressImageFrame: %d bytes of data for a frame of %zu bytes", uncompressed_length,
			frame_size(&fi));
		return -1;
	}
	ctx->size = ctx->pos = 0;
	in = get_array(env, uncompressed_data, pin_buffers);
	if (in == NULL) {
		set_error("compressImageFrame: cannot access the data");
		return -1;
	}
	status = ctx->kind == KIND_J2K ? j2k_compress(ctx, &fi, in) : jpeg_compress(ctx, &fi, in);
	release_array(env, uncompressed_data, in, pin_buffers, JNI_ABORT);
	value = (*env)->GetFieldID(env, (*env)->GetObjectClass(env, compressed_length_ret), "value", "J");
	if (value == NULL)
		return -1;
	(*env)->SetLongField(env, compressed_length_ret, value, status == 0 ? (jlong)ctx->size : 0);
	log_message(env, codec, ctx, "compressImageFrame: status %d, %zu bytes", status, ctx->size);
	return status;
}

NATIVE(jint, decompressImageFrame)(JNIEnv *env, jclass cls, jobject codec, jlong context,
	jbyteArray compressed_data, jint compressed_length, jbyteArray uncompressed_data, jint uncompressed_length,
	jint byte_order, jint rows, jint columns, jint samples, jint bits_allocated, jint bits_stored, jint high_bit,
	jstring pi, jint pixel_representation, jint planar_configuration, jboolean pin_buffers)
{
	tscw_context *ctx = (tscw_context *)(intptr_t)context;
	frame_info fi;
	unsigned char *in, *out;
	int status;
	(void)cls;
	(void)high_bit;
	if (ctx == NULL || compressed_data == NULL || uncompressed_data == NULL) {
		set_error("decompressImageFrame: no context or buffer");
		return -1;
	}
	if (get_frame_info(env, &fi, byte_order, rows, columns, samples, bits_allocated, bits_stored, pi,
			pixel_representation, planar_configuration) != 0)
		return -1;
	if (compressed_length < 0 || compressed_length > (*env)->GetArrayLength(env, compressed_data)
		|| (size_t)uncompressed_length < frame_size(&fi)
		|| uncompressed_length > (*env)->GetArrayLength(env, uncompressed_data)) {
		set_error("decompressImageFrame: buffer of %d bytes for a frame of %zu bytes", uncompressed_length,
			frame_size(&fi));
		return -1;
	}
	ctx->bits_stored = 0;
	in = get_array(env, compressed_data, pin_buffers);
	out = in ? get_array(env, uncompressed_data, pin_buffers) : NULL;
	if (out == NULL) {
		release_array(env, compressed_data, in, pin_buffers, JNI_ABORT);
		set_error("decompressImageFrame: cannot access the data");
		return -1;
	}
	status = ctx->kind == KIND_J2K ? j2k_decompress(ctx, &fi, in, compressed_length, out)
		: jpeg_decompress(ctx, &fi, in, compressed_length, out);
	release_array(env, uncompressed_data, out, pin_buffers, 0);
	release_array(env, compressed_data, in, pin_buffers, JNI_ABORT);
	log_message(env, codec, ctx, "decompressImageFrame: status %d, %d bytes in", status, compressed_length);
	return status;
}

NATIVE(jint, getCompressionData)(JNIEnv *env, jclass cls, jobject codec, jlong context, jbyteArray buffer,
	jint length, jboolean pin_buffers)
{
	tscw_context *ctx = (tscw_context *)(intptr_t)context;
	size_t n;
	(void)cls;
	(void)codec;
	(void)pin_buffers; /* a plain copy into the array */
	if (ctx == NULL || buffer == NULL || length < 0 || length > (*env)->GetArrayLength(env, buffer)) {
		set_error("getCompressionData: no context or buffer");
		return -1;
	}
	n = ctx->size - ctx->pos;
	if ((size_t)length < n)
		n = length;
	(*env)->SetByteArrayRegion(env, buffer, 0, (jsize)n, (const jbyte *)ctx->data + ctx->pos);
	ctx->pos += n;
	return (jint)n;
}

NATIVE(jint, releaseCompressionData)(JNIEnv *env, jclass cls, jobject codec, jlong context)
{
	tscw_context *ctx = (tscw_context *)(intptr_t)context;
	(void)env;
	(void)cls;
	(void)codec;
	if (ctx == NULL) {
		set_error("releaseCompressionData: no context");
		return -1;
	}
	free(ctx->data);
	ctx->data = NULL;
	ctx->size = ctx->cap = ctx->pos = 0;
	return 0;
}

NATIVE(jstring, getLastErrorMessage)(JNIEnv *env, jclass cls, jobject codec)
{
	(void)cls;
	(void)codec;
	return (*env)->NewStringUTF(env, last_error_);
}

NATIVE(jstring, getCompressionProperty)(JNIEnv *env, jclass cls, jobject codec, jlong context,
	jstring property_name)
{
	tscw_context *ctx = (tscw_context *)(intptr_t)context;
	const char *name;
	char v[16];
	int known;
	(void)cls;
	(void)codec;
	if (ctx == NULL || property_name == NULL || (name = (*env)->GetStringUTFChars(env, property_name, NULL)) == NULL)
		return NULL;
	known = strcmp(name, "jpeg_bits_stored") == 0;
	if (!known)
		set_error("getCompressionProperty: unknown property %s", name);
	(*env)->ReleaseStringUTFChars(env, property_name, name);
	if (!known || ctx->bits_stored == 0)
		return NULL;
	snprintf(v, sizeof(v), "%d", ctx->bits_stored);
	return (*env)->NewStringUTF(env, v);
}
