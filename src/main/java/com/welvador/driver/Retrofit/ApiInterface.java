/*
 * Declares the driver app's HTTP API as a Retrofit service interface. A Retrofit instance builds
 * the implementation, and each method describes one request. Nothing is sent until a returned Call
 * is executed or enqueued, or a returned Flowable is subscribed. Most calls send the session token
 * in the x-access-token header. A few go out without it, such as login, registration, OTP, country
 * lists, payment submission and map lookups. Relative paths resolve against the instance's base
 * URL. Bodies and responses pass through whatever converter factories that instance registers, and
 * Flowable returns also need an RxJava 2 call adapter factory.
 */
package com.welvador.driver.Retrofit;

import com.welvador.driver.GooglePlace.GooglePlcaeModel.GeocoderModel;
import com.welvador.driver.GooglePlace.GooglePlcaeModel.PlacesResults;
import com.welvador.driver.GooglePlace.ReverseGeoCoderModel.ReverseGeocoderModel;
import com.welvador.driver.Model.AcceptRequestModel;
import com.welvador.driver.Model.AddBankModel;
import com.welvador.driver.Model.AddContactModel;
import com.welvador.driver.Model.AddVehicleDocModel;
import com.welvador.driver.Model.AddVehicleModel;
import com.welvador.driver.Model.AppVersionRsp;
import com.welvador.driver.Model.BankDetailsModel;
import com.welvador.driver.Model.CancelReasonRsp;
import com.welvador.driver.Model.CancelTripModel;
import com.welvador.driver.Model.CarModel;
import com.welvador.driver.Model.ChangePasswordModel;
import com.welvador.driver.Model.CityModel;
import com.welvador.driver.Model.ConfirmaPaymentModel;
import com.welvador.driver.Model.ContactRspModel;
import com.welvador.driver.Model.ContactlistModel;
import com.welvador.driver.Model.CountryModel;
import com.welvador.driver.Model.CreateOrderModel;
import com.welvador.driver.Model.DeleteContactModel;
import com.welvador.driver.Model.DeleteVehicle;
import com.welvador.driver.Model.DiclineRequest;
import com.welvador.driver.Model.DocumentModel;
import com.welvador.driver.Model.DriverDocumentModel;
import com.welvador.driver.Model.DriverProfileModel;
import com.welvador.driver.Model.DriverVehicleNumberModel;
import com.welvador.driver.Model.EarningModel;
import com.welvador.driver.Model.EarningsModel;
import com.welvador.driver.Model.EstimationModel;
import com.welvador.driver.Model.FeedbackModel;
import com.welvador.driver.Model.ForgetPasswordModel;
import com.welvador.driver.Model.LanguageCurrencyModel;
import com.welvador.driver.Model.ListVehicleModel;
import com.welvador.driver.Model.LoginModel;
import com.welvador.driver.Model.NewDriverPersonalDataModel;
import com.welvador.driver.Model.NewDyanamicDocument;
import com.welvador.driver.Model.NewUploadDocModel;
import com.welvador.driver.Model.NotificationModel;
import com.welvador.driver.Model.OTPModel;
import com.welvador.driver.Model.OTPVerificationModel;
import com.welvador.driver.Model.OnboardingModel;
import com.welvador.driver.Model.OnlineOflline;
import com.welvador.driver.Model.PackageModel;
import com.welvador.driver.Model.PaymentModel;
import com.welvador.driver.Model.PayoutModel;
import com.welvador.driver.Model.Polygon.PolygonModel;
import com.welvador.driver.Model.RatingModel;
import com.welvador.driver.Model.RegisterModel;
import com.welvador.driver.Model.RequestTexiHail;
import com.welvador.driver.Model.ScheduleCancelModel;
import com.welvador.driver.Model.ServiceModel;
import com.welvador.driver.Model.SharedCabTripDetailsDriverModel;
import com.welvador.driver.Model.SharedCabValidateOtpModel;
import com.welvador.driver.Model.StateModel;
import com.welvador.driver.Model.SunscriptionHistroyModel;
import com.welvador.driver.Model.TripDetailsModel;
import com.welvador.driver.Model.TripFlowModel;
import com.welvador.driver.Model.TripHistoryModel;
import com.welvador.driver.Model.UpcomingTripsResponseModel;
import com.welvador.driver.Model.UpdatProfileModel;
import com.welvador.driver.Model.UpdateVehicleModel;
import com.welvador.driver.Model.VehicleDetailsModel;
import com.welvador.driver.Model.VehicleStateModel;
import com.welvador.driver.Model.WalletDetailsModel;
import com.welvador.driver.Model.WalletTransactionModel;
import com.welvador.driver.Model.driverPackModel;
import com.welvador.driver.Model.scheduleTripListModel;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * A Call object can be executed only once, so a retry needs clone() or a fresh method call. A
 * Flowable is cold and issues a new HTTP request on every subscription.
 */
public interface ApiInterface {
    /**
     * The response is converted as a list, so the converter must receive a JSON array even though
     * the request carries one token.
     */
    @GET("driver")
    Call<List<DriverProfileModel>> getProfile(@Header("x-access-token") String authToken);
    @GET("latestAppVersion")
    Call<AppVersionRsp> getAppVersion(@Header("x-access-token") String authToken);

    @GET("driverOnboardingStatus")
    Call<OnboardingModel> getOnboardingStatus(@Header("x-access-token") String authToken);

    /**
     * No token header is declared, so this can be called before any login has produced one.
     */
    @GET("commondata")
    Call<List<LanguageCurrencyModel>> getCountryandLanguage();

    @FormUrlEncoded @POST("driverlogin")
    Call<LoginModel> getLogin( @FieldMap HashMap<String,String> body);

    /**
     * ResponseBody is returned unconverted, so the caller must read it fully or close it to
     * release the underlying connection.
     */
    @GET("logout") Call<ResponseBody> getLogout(@Header("x-access-token") String authToken);

    /**
     * The map's entries become the form fields of the request, so any filter keys the server
     * expects must be put into it by the caller.
     */
    @FormUrlEncoded @POST("driverTripHistory")
    Call<List<TripHistoryModel>> getTripHistory(@Header("x-access-token") String authToken,
                                                @FieldMap HashMap<String, String> status);

    /**
     * Same request shape and response type as getTripHistory; only the path differs.
     */
    @FormUrlEncoded @POST("driverTripHistoryRejectedRides")
    Call<List<TripHistoryModel>> getCancelledTripHistory(@Header("x-access-token") String authToken,
                                                         @FieldMap HashMap<String, String> status);

    /**
     * The argument is sent as the "tripId" field.
     */
    @FormUrlEncoded @PUT("pastTripDetail")
    Call<TripDetailsModel> getTripDetails(@Header("x-access-token") String authToken,
                                          @Field("tripId") String tripId);

    /**
     * A single form field is sent. If status is null, Retrofit drops the field from the body
     * instead of sending an empty value.
     */
    @FormUrlEncoded @PUT("setOnlineStatus")
    Call<OnlineOflline> Onlineoffline(@Header("x-access-token") String authToken,
                                      @Field("status") String status);

    @GET("myRatings") Call<List<RatingModel>> getRating(@Header("x-access-token") String authToken);

    @GET("feedbackLists") Call<ResponseBody> getFeedbackList(@Header("x-access-token") String authToken);

    @FormUrlEncoded @PUT("driverFeedback")
    Call<FeedbackModel> FeedBack(@Header("x-access-token") String authToken,
                                 @FieldMap HashMap<String,String> body);

    @FormUrlEncoded @PUT("driverpwd")
    Call<ChangePasswordModel> ChangePassword(@Header("x-access-token") String authToken,
                                             @FieldMap HashMap<String,String> body);

    @GET("driverVehicleNumber")
    Call<DriverVehicleNumberModel> getVehicleNumberDetails(@Header("x-access-token") String authToken);

    /**
     * The hail request's details travel entirely in the caller-built map; the response is decoded
     * into RequestTexiHail.
     */
    @FormUrlEncoded @POST("requestHailTaxi") Call<RequestTexiHail> getRequestHailTaxi(
            @Header("x-access-token") String authToken, @FieldMap HashMap<String,String> body);

    /**
     * Only requestId is sent. The decline and schedule-cancel calls below use the same
     * single-field shape.
     */
    @FormUrlEncoded @PUT("acceptRequest") Call<AcceptRequestModel> getAcceptRequest(
            @Header("x-access-token") String authToken, @Field("requestId") String requestId);

    @FormUrlEncoded @PUT("declineRequest") Call<DiclineRequest> getDiclineRequest(
            @Header("x-access-token") String authToken, @Field("requestId") String requestId);

    /**
     * Unlike acceptRequest, this also sends reqtripDT, yet its response is decoded into the same
     * AcceptRequestModel.
     */
    @FormUrlEncoded @PUT("acceptScheduleRequest") Call<AcceptRequestModel> getScheduleAcceptRequest(
            @Header("x-access-token") String authToken,
            @Field("requestId") String requestId,
            @Field("reqtripDT") String reqtripDT);

    @FormUrlEncoded @PUT("driverCancelScheduleTaxi") Call<ScheduleCancelModel> getcancelShedule(
            @Header("x-access-token") String authToken, @Field("requestId") String requestId);

    /**
     * A null reason is dropped from the form body rather than sent as an empty string.
     */
    @FormUrlEncoded @PUT("cancelTrip")
    Call<CancelTripModel> CancelTrip(@Header("x-access-token") String authToken,
                                     @Field("tripId") String tripId, @Field("reason") String reason);



    /**
     * The trip status change is described entirely by the map's keys, so each status step is a
     * different set of fields sent to this one path.
     */
    @FormUrlEncoded @PUT("tripCurrentStatus") Call<TripFlowModel> TripFlowStatus(@Header("x-access-token") String authToken, @FieldMap HashMap<String,String> register);

    @PATCH("driverActiveTripType") Flowable<ForgetPasswordModel> getUpdateVehicle(@Header("x-access-token") String authToken, @Body HashMap<String,String> register);

    /**
     * Subscribing again issues another GET, so repeated subscriptions refetch the list.
     */
    @GET("getNeededDocuments/driverDocs") Flowable<DocumentModel> getDriverDocumentListApi(@Header("x-access-token") String authToken);

    /**
     * Retrofit skips null MultipartBody.Part arguments, so a document with no back side can pass
     * null for imageBack. Every RequestBody value in the map must be non-null.
     */
    @Multipart @POST("driverdocs") Flowable<NewUploadDocModel> getUploadDocumentApi(
            @Header("x-access-token") String authToken,
            @PartMap HashMap<String, RequestBody> requestBodyMap,
            @Part MultipartBody.Part image, @Part MultipartBody.Part imageBack);

    /**
     * Same multipart layout as getUploadDocumentApi, sent to the vehicle document path.
     */
    @Multipart @POST("drivertaxidocs") Flowable<NewUploadDocModel> getVehicleUploadDocumentApi(
            @Header("x-access-token") String authToken,
            @PartMap HashMap<String, RequestBody> requestBodyMap,
            @Part MultipartBody.Part image, @Part MultipartBody.Part imageBack);

    /**
     * Three separate file parts follow the text parts. Any of them may be null and is then left
     * out of the multipart body.
     */
    @Multipart @POST("driverPersonalData") Call<ResponseBody> addDriverPersonalData(
            @Header("x-access-token") String authToken,
            @PartMap HashMap<String, RequestBody> requestBodyMap,
            @Part MultipartBody.Part profileImage, @Part MultipartBody.Part licenseFrontImage,
            @Part MultipartBody.Part licenseBackImage);

    /**
     * GET on the same path that addDriverPersonalData POSTs to; here the stored data is decoded
     * into NewDriverPersonalDataModel.
     */
    @GET("driverPersonalData")
    Call<NewDriverPersonalDataModel> getDriverPersonalData(@Header("x-access-token") String authToken);

    /**
     * Up to four image parts are sent, and null ones are omitted by Retrofit.
     */
    @Multipart @POST("drivervehicle") Call<ResponseBody> addDriverVehicle(
            @Header("x-access-token") String authToken,
            @PartMap HashMap<String, RequestBody> requestBodyMap,
            @Part MultipartBody.Part registrationImage, @Part MultipartBody.Part insuranceImage,
            @Part MultipartBody.Part vehicleImage, @Part MultipartBody.Part nationalPermitImage);

    @GET("emergencyContact")
    Call<ContactRspModel> getEmergencyNumber(@Header("x-access-token") String authToken);


    /**
     * Returns the dynamic document list for drivers; the taxi variant below adds an id segment.
     */
    @GET("documents/driver") Flowable<NewDyanamicDocument> getNewDocumentListApi(@Header("x-access-token") String authToken);

    /**
     * The id is URL-encoded into the path, so a slash in it becomes %2F rather than a new path
     * segment. A null id makes Retrofit throw.
     */
    @GET("documents/taxi/{id}")
    Flowable<NewDyanamicDocument> getVehicleDocumentListApi(@Header("x-access-token") String authToken, @Path("id") String id);


    /**
     * Only one image part is sent, unlike getVehicleUploadDocumentApi, which accepts front and
     * back images.
     */
    @Multipart
    @POST("driverTaxiDocs")
    Call<AddVehicleDocModel> uploadVehicledoc(@Header("x-access-token") String authToken,
                                              @PartMap HashMap<String, RequestBody> requestBodyMap,
                                              @Part MultipartBody.Part image);

    /**
     * Single-image counterpart of getUploadDocumentApi; the response is decoded into
     * DriverDocumentModel.
     */
    @Multipart
    @POST("driverDocs")
    Call<DriverDocumentModel> DocumentUpload(@Header("x-access-token") String authToken,
                                             @PartMap HashMap<String, RequestBody> requestBodyMap,
                                             @Part MultipartBody.Part image);

    @FormUrlEncoded @POST("verifyNumberDriver") Call<OTPModel> getOpt(@Field("phone") String phone,
                                                                      @Field("email") String email,
                                                                      @Field("phcode") String phcode,
                                                                      @Field("otp") String otp);

    /**
     * Sent without a token, so registration can happen before any session exists.
     */
    @FormUrlEncoded @POST("driverPrimaryData") Call<RegisterModel> getRegister(@FieldMap HashMap<String,String> body);

    @GET("driverWalletDetails") Call<WalletDetailsModel> getDriverCredits(@Header("x-access-token") String token);

    /**
     * There are no parameters beyond the header. Because POST requires a body, Retrofit sends an
     * empty one.
     */
    @POST("myEarnings") Call<EarningsModel> getEarings(@Header("x-access-token") String authToken);

    /**
     * The date range is sent as form fields taken from the map, and the reply is converted as a
     * list of EarningModel.
     */
    @FormUrlEncoded @POST("driverEarningsBtDate") Call<List<EarningModel>> getEaringList(@Header("x-access-token") String authToken,
                                                                                         @FieldMap HashMap<String, String> date);

    /**
     * The map becomes URL query parameters, and null keys or values make Retrofit throw.
     */
    @GET("pushNotificationForDriver") Flowable<List<NotificationModel>> getNotification(@Header("x-access-token") String authToken,
                                           @QueryMap HashMap<String, String> status);

    /**
     * No token is sent for countries, states or cities. The id of a state or city lookup is
     * URL-encoded into the path.
     */
    @GET("countries") Call<List<CountryModel>> getCountry();
    @GET("state/{id}") Call<List<StateModel>> getState(@Path("id") String id);
    @GET("city/{id}") Call<List<CityModel>> getCity(@Path("id") String id);

    /**
     * The trailing slash in the path is kept in the final URL.
     */
    @GET("getpayPackage/") Flowable<PackageModel> getPackageList(@Header("x-access-token") String authToken);
    /**
     * Same path as getConfirmPaymentApi below, which returns a Flowable and decodes into
     * ConfirmaPaymentModel. This variant returns a Call decoded into driverPackModel.
     */
    @FormUrlEncoded @POST("addDriverPackFromApp") Call<driverPackModel> Driversubspack(
            @Header("x-access-token") String authToken,
            @FieldMap HashMap<String, String> body);

    /**
     * Accepts any Map rather than only HashMap; the null-entry rule still applies.
     */
    @FormUrlEncoded @POST("addDriverPackFromApp")
    Flowable<ConfirmaPaymentModel> getConfirmPaymentApi(@Header("x-access-token") String authToken,
                                                @FieldMap Map<String, String> body);

    /**
     * The response is decoded into CreateOrderModel; the request body comes entirely from the map.
     */
    @FormUrlEncoded @POST("createOrder")
    Flowable<CreateOrderModel> CreateOrderIDApi(@Header("x-access-token") String authToken,
                                           @FieldMap HashMap<String, String> body);

    /**
     * The payout request's fields come from the caller's map, and the response is decoded into
     * PayoutModel.
     */
    @FormUrlEncoded @POST("driverPayouts")
    Flowable<PayoutModel> getDriverPayoutApi(@Header("x-access-token") String authToken, @FieldMap Map<String, String> body);
    /**
     * The id goes into the path and the map's entries are added as query parameters on the same
     * request.
     */
    @GET("driverSubscriptionSingle/{id}")
    Flowable<List<SunscriptionHistroyModel>> getSubscriptionTransactionHistory(@Header("x-access-token") String authToken, @Path("id") String id, @QueryMap HashMap<String, String> driverId);
    @GET("driverWalletReport") Flowable<List<WalletTransactionModel>> getWalletTransactionHistory(@Header("x-access-token") String authToken, @QueryMap HashMap<String, String> driverId);

    /**
     * GET, POST and DELETE all target driveremgcontact, and the HTTP verb selects list, add or
     * delete.
     */
    @GET("driveremgcontact") Call<List<ContactlistModel>> getContactList(@Header("x-access-token") String authToken);
    @FormUrlEncoded @POST("driveremgcontact") Call<AddContactModel> getAddContact(
            @Header("x-access-token") String authToken, @FieldMap HashMap<String, String> body);
    @HTTP(method = "DELETE", path = "driveremgcontact", hasBody = true) Call<DeleteContactModel> getDeleteContact(
            @Header("x-access-token") String authToken, @Body HashMap<String, String> body);

    /**
     * The reply is decoded into OTPModel, the same type getOpt returns.
     */
    @GET("getBankData") Call<OTPModel> getStripedata(@Header("x-access-token") String authToken);

    /**
     * PATCH on the same path as the POST below. This one sends a converter-serialized map body and
     * expects OTPVerificationModel, while the POST sends only an email form field.
     */
    @PATCH("driverForgotPassword") Call<OTPVerificationModel> getChangePassword(@Header("x-access-token") String authToken, @Body HashMap<String, String> body);

    @FormUrlEncoded @POST("driverForgotPassword") Call<ForgetPasswordModel> getSendOPTChangesPaassword(@Header("x-access-token") String authToken,
                                                                                                       @Field("email") String email);




    @GET("driverBankDetails") Call<BankDetailsModel> getBankDetails(@Header("x-access-token") String authToken);

    /**
     * PUT with form fields, used for both adding and updating bank details through the same
     * request.
     */
    @FormUrlEncoded @PUT("addDriverBank") Call<AddBankModel> AddAndUpdateBank(@Header("x-access-token") String authToken,
                                                                              @FieldMap HashMap<String, String> body);

    @GET("carmakeandyear") Call<CarModel> getCarModel(@Header("x-access-token") String authToken);

    /**
     * The id is URL-encoded into the path segment.
     */
    @GET("drivertaxi/{id}") Call<List<ListVehicleModel>> getVehicleList(@Header("x-access-token") String authToken,
                                                                  @Path("id") String itemId);

    /**
     * POST and PUT on drivertaxi share AddVehicleModel as their response, and only the verb
     * distinguishes add from edit.
     */
    @FormUrlEncoded @POST("drivertaxi") Call<AddVehicleModel> AddVehicle(@Header("x-access-token") String authToken,
                                                                         @FieldMap HashMap<String, String> body);
    @FormUrlEncoded @PUT("drivertaxi") Call<AddVehicleModel> editVehicle(@Header("x-access-token") String authToken,
                                                                         @FieldMap HashMap<String, String> body);

    @HTTP(method = "DELETE", path = "drivertaxi", hasBody = true)
    Call<DeleteVehicle> DeleteVhicle(@Header("x-access-token") String authToken, @Body HashMap<String, String> body);

    /**
     * Form-encoded PUT; the map selects which vehicle becomes current, and the reply is decoded
     * into UpdateVehicleModel.
     */
    @FormUrlEncoded @PUT("setCurrentTaxi") Call<UpdateVehicleModel> UpdateVehicle(@Header("x-access-token") String authToken,
                                                                                  @FieldMap HashMap<String, String> body);

    /**
     * The leading slash makes Retrofit resolve this path against the base URL's host root and
     * discard any base path, unlike the relative geocode/json paths. Null query arguments are left
     * out of the URL.
     */
    @GET("/maps/api/place/autocomplete/json") Call<PlacesResults> getCityResults(
            @Query("input") String input,
            @Query("location") String location,
            @Query("radius") String radius,
            @Query("key") String key,
            @Query("components") String components);

    /**
     * Sent without a token. The city name is URL-encoded into the path, so a space becomes %20.
     */
    @GET("getCityBoundaryPolygon/{City}")
    Flowable<PolygonModel> getCityPolygon(@Path("City") String city);

    /**
     * Multipart PUT to the same path that getProfile reads with GET. A null image part is omitted,
     * so text fields can be updated without a new photo.
     */
    @Multipart @PUT("driver")
    Call<UpdatProfileModel> updateProfile(@Header("x-access-token") String authToken,
                                          @PartMap HashMap<String, RequestBody> requestBodyMap,
                                          @Part MultipartBody.Part image);

    /**
     * Returns a Flowable, so the vehicle type list is fetched anew on each subscription.
     */
    @GET("vehicletypelists") Flowable<ServiceModel> getServiceType(@Header("x-access-token") String authToken);

    @GET("driverCancellationReasons")
    Call<CancelReasonRsp> getCancellationReasons(@Header("x-access-token") String authToken);

    /**
     * The caller supplies a raw RequestBody and thus chooses its media type. OTP sending and
     * validation send no token, and both decode into LoginModel.
     */
    @POST("sendOtp")
    Call<LoginModel> generateOtp(@Body RequestBody body);

    @POST("validateOtp")
    Call<LoginModel> validateOtp(@Body RequestBody body);


    /**
     * Shares the geocode/json path with getReverserGecoder. This method sends latlng as a query
     * and returns a Flowable, while the other sends its argument as the address query and returns
     * a Call.
     */
    @GET("geocode/json")
    Flowable<GeocoderModel> getAddressFromLocation(
            @Query("latlng") String latlng, @Query("key") String key);

    /**
     * The vehicle number is URL-encoded into the path, so characters such as spaces or slashes are
     * escaped.
     */
    @GET("drivervehicle/{vehicle_number}")
    Call<VehicleDetailsModel> getVehicleDetail(@Header("x-access-token") String authToken,
                                               @Path("vehicle_number") String vehicleNumber);

    @GET("geocode/json")
    Call<ReverseGeocoderModel> getReverserGecoder(
            @Query("address") String latlng, @Query("key") String key);

    @GET("contactUsNumber")
    Call<ContactRspModel> getContactNumber(@Header("x-access-token") String authToken);

    /**
     * Sent without a token header; the form fields come from the map and the reply is decoded into
     * PaymentModel.
     */
    @FormUrlEncoded @POST("riderslogins") Call<PaymentModel> submitPayment(@FieldMap HashMap<String, String> body);

    /**
     * The vehicle value is URL-encoded into the path, and the reply is converted as a list.
     */
    @GET("getVehicleServiceAvailablity/{vehicle}")
    Flowable<List<VehicleStateModel>> getVehilceStateList(@Header("x-access-token") String authToken, @Path("vehicle") String vehicle);

    /**
     * The fare inputs come from the map, and the reply is decoded into EstimationModel.
     */
    @FormUrlEncoded @POST("estimationFareForHailTaxi")
    Call<EstimationModel> getEstimateFare(@Header("x-access-token") String authToken, @FieldMap HashMap<String,String> body);

    /**
     * The raw ResponseBody must be closed by the caller after each location update, or connections
     * are held open.
     */
    @FormUrlEncoded @PUT("DriverLocation") Call<ResponseBody> UpdateLocation(
            @Header("x-access-token") String authToken, @FieldMap HashMap<String, String> body);

    /**
     * The trip is identified by a form field named trip_id, unlike the tripId fields used
     * elsewhere.
     */
    @FormUrlEncoded @POST("driverEmergencyMssg")
    Call<FeedbackModel> getsentEmergency(@Header("x-access-token") String authToken,
                                               @Field("trip_id") String trip_id);


    @FormUrlEncoded @POST("contactUs") Call<ResponseBody> sentAdminMessage(
            @Header("x-access-token") String authToken, @FieldMap HashMap<String, String> body);


    @GET("driverUpcomingScheduleTaxi")
    Call<List<scheduleTripListModel>> getScheduleList(@Header("x-access-token") String authToken);

    @POST
    Call<ResponseBody> updateSocketData(
            @Url String url, @Header("x-access-token") String authToken, @Body RequestBody body);

    @GET("driverUpcomingRides")
    Call<UpcomingTripsResponseModel> getUpcomingList(@Header("x-access-token") String authToken);

    /**
     * tripId is a query parameter here; if it is null, Retrofit omits it from the URL.
     */
    @GET("sharedcab/tripDetailsDriver")
    Call<SharedCabTripDetailsDriverModel> getSharedCabTripDetailsDriver(@Header("x-access-token") String authToken, @Query("tripId") String tripId);

    /**
     * The validate, start and end calls each post a caller-built RequestBody and decode into
     * SharedCabValidateOtpModel.
     */
    @POST("sharedcab/validateOtp")
    Call<SharedCabValidateOtpModel> sharedCabvalidateOtp(@Header("x-access-token") String authToken, @Body RequestBody params);

    @POST("sharedcab/startTrip")
    Call<SharedCabValidateOtpModel> sharedCabStartTrip(@Header("x-access-token") String authToken, @Body RequestBody params);

    @POST("sharedcab/endTrip")
    Call<SharedCabValidateOtpModel> sharedCabEndTrip(@Header("x-access-token") String authToken, @Body RequestBody params);

}
