<%@ page contentType="text/html; charset=UTF-8" %>
<!DOCTYPE html>
<html>
<head><title>Error</title></head>
<body>
<h1>Error</h1>
<p>Sorry, your request could not be completed. Please sign in and try again.</p>
</body>
</html>
