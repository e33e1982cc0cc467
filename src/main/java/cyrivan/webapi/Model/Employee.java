package cyrivan.webapi.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Employee {

    @SerializedName("KDDEP")
    @Expose
    private String kDDEP;
    @SerializedName("BU")
    @Expose
    private String bU;
    @SerializedName("Nama_BU")
    @Expose
    private String namaBU;
    @SerializedName("DIV")
    @Expose
    private String dIV;
    @SerializedName("Nama_Div")
    @Expose
    private String namaDiv;
    @SerializedName("DG")
    @Expose
    private String dG;
    @SerializedName("Nama_DG")
    @Expose
    private String namaDG;
    @SerializedName("DEP")
    @Expose
    private String dEP;
    @SerializedName("Nama_DEP")
    @Expose
    private String namaDEP;
    @SerializedName("section")
    @Expose
    private String section;
    @SerializedName("subsection")
    @Expose
    private String subsection;
    @SerializedName("Binusian_ID")
    @Expose
    private String binusianID;
    @SerializedName("Nama")
    @Expose
    private String nama;
    @SerializedName("Email1")
    @Expose
    private String email1;
    @SerializedName("Email2")
    @Expose
    private String email2;
    @SerializedName("kd_jabatan")
    @Expose
    private String kdJabatan;
    @SerializedName("NM_Jabatan")
    @Expose
    private String nMJabatan;
    @SerializedName("atasan_langsung")
    @Expose
    private String atasanLangsung;
    @SerializedName("NM_Atasan_Langsung")
    @Expose
    private String nMAtasanLangsung;
    @SerializedName("kddep_atasan")
    @Expose
    private String kddepAtasan;
    /**
     * Boxed Integer so a missing or null key stays null instead of turning into 0. Callers that
     * unbox it to int get a NullPointerException in that case. A fractional value such as 2.5
     * makes Gson fail the whole parse instead of truncating.
     */
    @SerializedName("Level_Binusian")
    @Expose
    private Integer levelBinusian;
    /**
     * Declared as Object, so Gson picks the type from the JSON token. A string becomes String,
     * true or false becomes Boolean, an object becomes a Map and an array becomes a List. Any
     * number becomes Double, so a key sent as 2 reads back as 2.0, not Integer 2. Unlike
     * Level_Binusian above, a cast to Integer here throws ClassCastException. The same applies to
     * every other Object field in this class.
     */
    @SerializedName("Level_Binusian_2")
    @Expose
    private Object levelBinusian2;
    @SerializedName("Level_Binusian_old")
    @Expose
    private Integer levelBinusianOld;
    @SerializedName("kdPayrol")
    @Expose
    private Object kdPayrol;
    @SerializedName("kdofc")
    @Expose
    private Object kdofc;
    /**
     * Kept as the raw text the server sends, and nothing here parses it as a date. Callers that
     * need a date must parse it themselves, and a change in the server's format reaches them
     * unchanged.
     */
    @SerializedName("tgl_lahir")
    @Expose
    private String tglLahir;
    @SerializedName("jnkel")
    @Expose
    private String jnkel;
    @SerializedName("no_asuransi")
    @Expose
    private Object noAsuransi;
    @SerializedName("status_pernikahan")
    @Expose
    private Object statusPernikahan;
    @SerializedName("level_dep")
    @Expose
    private String levelDep;
    @SerializedName("singkatan")
    @Expose
    private Object singkatan;
    @SerializedName("Lokasi_Kerja")
    @Expose
    private String lokasiKerja;
    /**
     * Raw text like tgl_lahir; no conversion happens on the way in or out.
     */
    @SerializedName("tgl_masuk")
    @Expose
    private String tglMasuk;
    @SerializedName("tmp_lahir")
    @Expose
    private String tmpLahir;
    @SerializedName("hp")
    @Expose
    private String hp;
    @SerializedName("negara")
    @Expose
    private String negara;
    @SerializedName("kd_agama")
    @Expose
    private String kdAgama;
    @SerializedName("nmkel")
    @Expose
    private String nmkel;
    @SerializedName("alamat")
    @Expose
    private String alamat;
    @SerializedName("kota")
    @Expose
    private String kota;
    @SerializedName("kdpos")
    @Expose
    private String kdpos;
    @SerializedName("NM_Lokasi")
    @Expose
    private String nMLokasi;
    @SerializedName("JobID")
    @Expose
    private String jobID;
    @SerializedName("JobName")
    @Expose
    private String jobName;
    @SerializedName("GradeFrom")
    @Expose
    private String gradeFrom;
    @SerializedName("GradeTo")
    @Expose
    private String gradeTo;
    @SerializedName("BandID")
    @Expose
    private String bandID;
    @SerializedName("BandName")
    @Expose
    private String bandName;
    @SerializedName("Binusian_ID_Crypto")
    @Expose
    private Object binusianIDCrypto;
    @SerializedName("NM_Jabatan_Crypto")
    @Expose
    private Object nMJabatanCrypto;
    @SerializedName("UserType")
    @Expose
    private Object userType;
    /**
     * Boxed Boolean has three states: true, false, and null when the key is absent. A plain if on
     * the unboxed value throws NullPointerException on null, and Boolean.TRUE.equals(...) treats
     * null as false.
     */
    @SerializedName("UserActive")
    @Expose
    private Boolean userActive;
    @SerializedName("UserRealBinusianID")
    @Expose
    private Object userRealBinusianID;
    @SerializedName("UserRealBinusianName")
    @Expose
    private Object userRealBinusianName;
    @SerializedName("BinusianPhoto")
    @Expose
    private Object binusianPhoto;
    @SerializedName("HaveActiveRequest")
    @Expose
    private Boolean haveActiveRequest;
    @SerializedName("RequestID")
    @Expose
    private Object requestID;
    /**
     * Boxed like Level_Binusian, so a missing SubGroupID or GroupID is null, not 0.
     */
    @SerializedName("SubGroupID")
    @Expose
    private Integer subGroupID;
    @SerializedName("GroupID")
    @Expose
    private Integer groupID;
    @SerializedName("Username")
    @Expose
    private Object username;
    @SerializedName("Password")
    @Expose
    private Object password;
    @SerializedName("Domain")
    @Expose
    private Object domain;
    /**
     * Key "Email" is distinct from "Email1" and "Email2" and maps to its own field. Gson refuses a
     * class where two fields declare the same serialized name, so a new field must not reuse any
     * key already listed here.
     */
    @SerializedName("Email")
    @Expose
    private Object email;
    /**
     * The Java field name starts with an uppercase letter, but the JSON key still comes only from
     * the annotation. Renaming the field leaves the key as is.
     */
    @SerializedName("CyrivanID")
    @Expose
    private String CyrivanID;
    @SerializedName("UserLogin")
    @Expose
    private String UserLogin;

    /**
     * 
     * @return
     *     The kDDEP
     */
    public String getKDDEP() {
        // Getters return the stored reference directly and setters store the argument as given.
        // There is no copy, validation or null check anywhere in this class.
        return kDDEP;
    }

    /**
     * 
     * @param kDDEP
     *     The KDDEP
     */
    public void setKDDEP(String kDDEP) {
        this.kDDEP = kDDEP;
    }

    /**
     * 
     * @return
     *     The bU
     */
    public String getBU() {
        return bU;
    }

    /**
     * 
     * @param bU
     *     The BU
     */
    public void setBU(String bU) {
        this.bU = bU;
    }

    /**
     * 
     * @return
     *     The namaBU
     */
    public String getNamaBU() {
        return namaBU;
    }

    /**
     * 
     * @param namaBU
     *     The Nama_BU
     */
    public void setNamaBU(String namaBU) {
        this.namaBU = namaBU;
    }

    /**
     * 
     * @return
     *     The dIV
     */
    public String getDIV() {
        return dIV;
    }

    /**
     * 
     * @param dIV
     *     The DIV
     */
    public void setDIV(String dIV) {
        this.dIV = dIV;
    }

    /**
     * 
     * @return
     *     The namaDiv
     */
    public String getNamaDiv() {
        return namaDiv;
    }

    /**
     * 
     * @param namaDiv
     *     The Nama_Div
     */
    public void setNamaDiv(String namaDiv) {
        this.namaDiv = namaDiv;
    }

    /**
     * 
     * @return
     *     The dG
     */
    public String getDG() {
        return dG;
    }

    /**
     * 
     * @param dG
     *     The DG
     */
    public void setDG(String dG) {
        this.dG = dG;
    }

    /**
     * 
     * @return
     *     The namaDG
     */
    public String getNamaDG() {
        return namaDG;
    }

    /**
     * 
     * @param namaDG
     *     The Nama_DG
     */
    public void setNamaDG(String namaDG) {
        this.namaDG = namaDG;
    }

    /**
     * 
     * @return
     *     The dEP
     */
    public String getDEP() {
        return dEP;
    }

    /**
     * 
     * @param dEP
     *     The DEP
     */
    public void setDEP(String dEP) {
        this.dEP = dEP;
    }

    /**
     * 
     * @return
     *     The namaDEP
     */
    public String getNamaDEP() {
        return namaDEP;
    }

    /**
     * 
     * @param namaDEP
     *     The Nama_DEP
     */
    public void setNamaDEP(String namaDEP) {
        this.namaDEP = namaDEP;
    }

    /**
     * 
     * @return
     *     The section
     */
    public String getSection() {
        return section;
    }

    /**
     * 
     * @param section
     *     The section
     */
    public void setSection(String section) {
        this.section = section;
    }

    /**
     * 
     * @return
     *     The subsection
     */
    public String getSubsection() {
        return subsection;
    }

    /**
     * 
     * @param subsection
     *     The subsection
     */
    public void setSubsection(String subsection) {
        this.subsection = subsection;
    }

    /**
     * 
     * @return
     *     The binusianID
     */
    public String getBinusianID() {
        return binusianID;
    }

    /**
     * 
     * @param binusianID
     *     The Binusian_ID
     */
    public void setBinusianID(String binusianID) {
        this.binusianID = binusianID;
    }

    /**
     * 
     * @return
     *     The nama
     */
    public String getNama() {
        return nama;
    }

    /**
     * 
     * @param nama
     *     The Nama
     */
    public void setNama(String nama) {
        this.nama = nama;
    }

    /**
     * 
     * @return
     *     The email1
     */
    public String getEmail1() {
        return email1;
    }

    /**
     * 
     * @param email1
     *     The Email1
     */
    public void setEmail1(String email1) {
        this.email1 = email1;
    }

    /**
     * 
     * @return
     *     The email2
     */
    public String getEmail2() {
        return email2;
    }

    /**
     * 
     * @param email2
     *     The Email2
     */
    public void setEmail2(String email2) {
        this.email2 = email2;
    }

    /**
     * 
     * @return
     *     The kdJabatan
     */
    public String getKdJabatan() {
        return kdJabatan;
    }

    /**
     * 
     * @param kdJabatan
     *     The kd_jabatan
     */
    public void setKdJabatan(String kdJabatan) {
        this.kdJabatan = kdJabatan;
    }

    /**
     * 
     * @return
     *     The nMJabatan
     */
    public String getNMJabatan() {
        return nMJabatan;
    }

    /**
     * 
     * @param nMJabatan
     *     The NM_Jabatan
     */
    public void setNMJabatan(String nMJabatan) {
        this.nMJabatan = nMJabatan;
    }

    /**
     * 
     * @return
     *     The atasanLangsung
     */
    public String getAtasanLangsung() {
        return atasanLangsung;
    }

    /**
     * 
     * @param atasanLangsung
     *     The atasan_langsung
     */
    public void setAtasanLangsung(String atasanLangsung) {
        this.atasanLangsung = atasanLangsung;
    }

    /**
     * 
     * @return
     *     The nMAtasanLangsung
     */
    public String getNMAtasanLangsung() {
        return nMAtasanLangsung;
    }

    /**
     * 
     * @param nMAtasanLangsung
     *     The NM_Atasan_Langsung
     */
    public void setNMAtasanLangsung(String nMAtasanLangsung) {
        this.nMAtasanLangsung = nMAtasanLangsung;
    }

    /**
     * 
     * @return
     *     The kddepAtasan
     */
    public String getKddepAtasan() {
        return kddepAtasan;
    }

    /**
     * 
     * @param kddepAtasan
     *     The kddep_atasan
     */
    public void setKddepAtasan(String kddepAtasan) {
        this.kddepAtasan = kddepAtasan;
    }

    /**
     * 
     * @return
     *     The levelBinusian
     */
    public Integer getLevelBinusian() {
        return levelBinusian;
    }

    /**
     * 
     * @param levelBinusian
     *     The Level_Binusian
     */
    public void setLevelBinusian(Integer levelBinusian) {
        this.levelBinusian = levelBinusian;
    }

    /**
     * 
     * @return
     *     The levelBinusian2
     */
    public Object getLevelBinusian2() {
        // For Object fields the returned instance is the one Gson built. If that is a Map or List,
        // changing it through this reference changes this Employee as well.
        return levelBinusian2;
    }

    /**
     * 
     * @param levelBinusian2
     *     The Level_Binusian_2
     */
    public void setLevelBinusian2(Object levelBinusian2) {
        // Accepts any type. Whatever is set here is what toJson writes, so setting an Integer
        // sends 2 while a value from the parse sends 2.0.
        this.levelBinusian2 = levelBinusian2;
    }

    /**
     * 
     * @return
     *     The levelBinusianOld
     */
    public Integer getLevelBinusianOld() {
        return levelBinusianOld;
    }

    /**
     * 
     * @param levelBinusianOld
     *     The Level_Binusian_old
     */
    public void setLevelBinusianOld(Integer levelBinusianOld) {
        this.levelBinusianOld = levelBinusianOld;
    }

    /**
     * 
     * @return
     *     The kdPayrol
     */
    public Object getKdPayrol() {
        return kdPayrol;
    }

    /**
     * 
     * @param kdPayrol
     *     The kdPayrol
     */
    public void setKdPayrol(Object kdPayrol) {
        this.kdPayrol = kdPayrol;
    }

    /**
     * 
     * @return
     *     The kdofc
     */
    public Object getKdofc() {
        return kdofc;
    }

    /**
     * 
     * @param kdofc
     *     The kdofc
     */
    public void setKdofc(Object kdofc) {
        this.kdofc = kdofc;
    }

    /**
     * 
     * @return
     *     The tglLahir
     */
    public String getTglLahir() {
        return tglLahir;
    }

    /**
     * 
     * @param tglLahir
     *     The tgl_lahir
     */
    public void setTglLahir(String tglLahir) {
        this.tglLahir = tglLahir;
    }

    /**
     * 
     * @return
     *     The jnkel
     */
    public String getJnkel() {
        return jnkel;
    }

    /**
     * 
     * @param jnkel
     *     The jnkel
     */
    public void setJnkel(String jnkel) {
        this.jnkel = jnkel;
    }

    /**
     * 
     * @return
     *     The noAsuransi
     */
    public Object getNoAsuransi() {
        return noAsuransi;
    }

    /**
     * 
     * @param noAsuransi
     *     The no_asuransi
     */
    public void setNoAsuransi(Object noAsuransi) {
        this.noAsuransi = noAsuransi;
    }

    /**
     * 
     * @return
     *     The statusPernikahan
     */
    public Object getStatusPernikahan() {
        return statusPernikahan;
    }

    /**
     * 
     * @param statusPernikahan
     *     The status_pernikahan
     */
    public void setStatusPernikahan(Object statusPernikahan) {
        this.statusPernikahan = statusPernikahan;
    }

    /**
     * 
     * @return
     *     The levelDep
     */
    public String getLevelDep() {
        return levelDep;
    }

    /**
     * 
     * @param levelDep
     *     The level_dep
     */
    public void setLevelDep(String levelDep) {
        this.levelDep = levelDep;
    }

    /**
     * 
     * @return
     *     The singkatan
     */
    public Object getSingkatan() {
        return singkatan;
    }

    /**
     * 
     * @param singkatan
     *     The singkatan
     */
    public void setSingkatan(Object singkatan) {
        this.singkatan = singkatan;
    }

    /**
     * 
     * @return
     *     The lokasiKerja
     */
    public String getLokasiKerja() {
        return lokasiKerja;
    }

    /**
     * 
     * @param lokasiKerja
     *     The Lokasi_Kerja
     */
    public void setLokasiKerja(String lokasiKerja) {
        this.lokasiKerja = lokasiKerja;
    }

    /**
     * 
     * @return
     *     The tglMasuk
     */
    public String getTglMasuk() {
        return tglMasuk;
    }

    /**
     * 
     * @param tglMasuk
     *     The tgl_masuk
     */
    public void setTglMasuk(String tglMasuk) {
        this.tglMasuk = tglMasuk;
    }

    /**
     * 
     * @return
     *     The tmpLahir
     */
    public String getTmpLahir() {
        return tmpLahir;
    }

    /**
     * 
     * @param tmpLahir
     *     The tmp_lahir
     */
    public void setTmpLahir(String tmpLahir) {
        this.tmpLahir = tmpLahir;
    }

    /**
     * 
     * @return
     *     The hp
     */
    public String getHp() {
        return hp;
    }

    /**
     * 
     * @param hp
     *     The hp
     */
    public void setHp(String hp) {
        this.hp = hp;
    }

    /**
     * 
     * @return
     *     The negara
     */
    public String getNegara() {
        return negara;
    }

    /**
     * 
     * @param negara
     *     The negara
     */
    public void setNegara(String negara) {
        this.negara = negara;
    }

    /**
     * 
     * @return
     *     The kdAgama
     */
    public String getKdAgama() {
        return kdAgama;
    }

    /**
     * 
     * @param kdAgama
     *     The kd_agama
     */
    public void setKdAgama(String kdAgama) {
        this.kdAgama = kdAgama;
    }

    /**
     * 
     * @return
     *     The nmkel
     */
    public String getNmkel() {
        return nmkel;
    }

    /**
     * 
     * @param nmkel
     *     The nmkel
     */
    public void setNmkel(String nmkel) {
        this.nmkel = nmkel;
    }

    /**
     * 
     * @return
     *     The alamat
     */
    public String getAlamat() {
        return alamat;
    }

    /**
     * 
     * @param alamat
     *     The alamat
     */
    public void setAlamat(String alamat) {
        this.alamat = alamat;
    }

    /**
     * 
     * @return
     *     The kota
     */
    public String getKota() {
        return kota;
    }

    /**
     * 
     * @param kota
     *     The kota
     */
    public void setKota(String kota) {
        this.kota = kota;
    }

    /**
     * 
     * @return
     *     The kdpos
     */
    public String getKdpos() {
        return kdpos;
    }

    /**
     * 
     * @param kdpos
     *     The kdpos
     */
    public void setKdpos(String kdpos) {
        this.kdpos = kdpos;
    }

    /**
     * 
     * @return
     *     The nMLokasi
     */
    public String getNMLokasi() {
        return nMLokasi;
    }

    /**
     * 
     * @param nMLokasi
     *     The NM_Lokasi
     */
    public void setNMLokasi(String nMLokasi) {
        this.nMLokasi = nMLokasi;
    }

    /**
     * 
     * @return
     *     The jobID
     */
    public String getJobID() {
        return jobID;
    }

    /**
     * 
     * @param jobID
     *     The JobID
     */
    public void setJobID(String jobID) {
        this.jobID = jobID;
    }

    /**
     * 
     * @return
     *     The jobName
     */
    public String getJobName() {
        return jobName;
    }

    /**
     * 
     * @param jobName
     *     The JobName
     */
    public void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * 
     * @return
     *     The gradeFrom
     */
    public String getGradeFrom() {
        return gradeFrom;
    }

    /**
     * 
     * @param gradeFrom
     *     The GradeFrom
     */
    public void setGradeFrom(String gradeFrom) {
        this.gradeFrom = gradeFrom;
    }

    /**
     * 
     * @return
     *     The gradeTo
     */
    public String getGradeTo() {
        return gradeTo;
    }

    /**
     * 
     * @param gradeTo
     *     The GradeTo
     */
    public void setGradeTo(String gradeTo) {
        this.gradeTo = gradeTo;
    }

    /**
     * 
     * @return
     *     The bandID
     */
    public String getBandID() {
        return bandID;
    }

    /**
     * 
     * @param bandID
     *     The BandID
     */
    public void setBandID(String bandID) {
        this.bandID = bandID;
    }

    /**
     * 
     * @return
     *     The bandName
     */
    public String getBandName() {
        return bandName;
    }

    /**
     * 
     * @param bandName
     *     The BandName
     */
    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    /**
     * 
     * @return
     *     The binusianIDCrypto
     */
    public Object getBinusianIDCrypto() {
        return binusianIDCrypto;
    }

    /**
     * 
     * @param binusianIDCrypto
     *     The Binusian_ID_Crypto
     */
    public void setBinusianIDCrypto(Object binusianIDCrypto) {
        this.binusianIDCrypto = binusianIDCrypto;
    }

    /**
     * 
     * @return
     *     The nMJabatanCrypto
     */
    public Object getNMJabatanCrypto() {
        return nMJabatanCrypto;
    }

    /**
     * 
     * @param nMJabatanCrypto
     *     The NM_Jabatan_Crypto
     */
    public void setNMJabatanCrypto(Object nMJabatanCrypto) {
        this.nMJabatanCrypto = nMJabatanCrypto;
    }

    /**
     * 
     * @return
     *     The userType
     */
    public Object getUserType() {
        return userType;
    }

    /**
     * 
     * @param userType
     *     The UserType
     */
    public void setUserType(Object userType) {
        this.userType = userType;
    }

    /**
     * 
     * @return
     *     The userActive
     */
    public Boolean getUserActive() {
        return userActive;
    }

    /**
     * 
     * @param userActive
     *     The UserActive
     */
    public void setUserActive(Boolean userActive) {
        this.userActive = userActive;
    }

    /**
     * 
     * @return
     *     The userRealBinusianID
     */
    public Object getUserRealBinusianID() {
        return userRealBinusianID;
    }

    /**
     * 
     * @param userRealBinusianID
     *     The UserRealBinusianID
     */
    public void setUserRealBinusianID(Object userRealBinusianID) {
        this.userRealBinusianID = userRealBinusianID;
    }

    /**
     * 
     * @return
     *     The userRealBinusianName
     */
    public Object getUserRealBinusianName() {
        return userRealBinusianName;
    }

    /**
     * 
     * @param userRealBinusianName
     *     The UserRealBinusianName
     */
    public void setUserRealBinusianName(Object userRealBinusianName) {
        this.userRealBinusianName = userRealBinusianName;
    }

    /**
     * 
     * @return
     *     The binusianPhoto
     */
    public Object getBinusianPhoto() {
        return binusianPhoto;
    }

    /**
     * 
     * @param binusianPhoto
     *     The BinusianPhoto
     */
    public void setBinusianPhoto(Object binusianPhoto) {
        this.binusianPhoto = binusianPhoto;
    }

    /**
     * 
     * @return
     *     The haveActiveRequest
     */
    public Boolean getHaveActiveRequest() {
        return haveActiveRequest;
    }

    /**
     * 
     * @param haveActiveRequest
     *     The HaveActiveRequest
     */
    public void setHaveActiveRequest(Boolean haveActiveRequest) {
        this.haveActiveRequest = haveActiveRequest;
    }

    /**
     * 
     * @return
     *     The requestID
     */
    public Object getRequestID() {
        return requestID;
    }

    /**
     * 
     * @param requestID
     *     The RequestID
     */
    public void setRequestID(Object requestID) {
        this.requestID = requestID;
    }

    /**
     * 
     * @return
     *     The subGroupID
     */
    public Integer getSubGroupID() {
        return subGroupID;
    }

    /**
     * 
     * @param subGroupID
     *     The SubGroupID
     */
    public void setSubGroupID(Integer subGroupID) {
        this.subGroupID = subGroupID;
    }

    /**
     * 
     * @return
     *     The groupID
     */
    public Integer getGroupID() {
        return groupID;
    }

    /**
     * 
     * @param groupID
     *     The GroupID
     */
    public void setGroupID(Integer groupID) {
        this.groupID = groupID;
    }

    /**
     * 
     * @return
     *     The username
     */
    public Object getUsername() {
        return username;
    }

    /**
     * 
     * @param username
     *     The Username
     */
    public void setUsername(Object username) {
        this.username = username;
    }

    /**
     * 
     * @return
     *     The password
     */
    public Object getPassword() {
        return password;
    }

    /**
     * 
     * @param password
     *     The Password
     */
    public void setPassword(Object password) {
        this.password = password;
    }

    /**
     * 
     * @return
     *     The domain
     */
    public Object getDomain() {
        return domain;
    }

    /**
     * 
     * @param domain
     *     The Domain
     */
    public void setDomain(Object domain) {
        this.domain = domain;
    }

    /**
     * 
     * @return
     *     The email
     */
    public Object getEmail() {
        return email;
    }

    /**
     * 
     * @param email
     *     The Email
     */
    public void setEmail(Object email) {
        this.email = email;
    }

}
